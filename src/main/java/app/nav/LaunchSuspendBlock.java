/*
 * Restarts an arithmetic session and then asks the navigator for the practice route. invokeSuspend
 * calls restart with the stored SessionConfig and the view model's own profile id, then calls
 * navigator.k with "practice" and NavigationActions case 4. Case 4 passes "result" and case 5 to a
 * on its F_2 argument, and case 5 sets field a of its J_2 argument to true. create and j copy all
 * three captured values into a fresh instance before its body runs.
 */
package app.nav;

import app.arithmetic.ArithmeticViewModel;
import app.arithmetic2.SessionConfig;

import p1.B;

public final class LaunchSuspendBlock extends I1.j_2 implements P1.ComposeLambda {
  public final ArithmeticViewModel viewModel;
  public final SessionConfig config;
  public final B navigator;

  public LaunchSuspendBlock(ArithmeticViewModel viewModel, SessionConfig config, B navigator, G1.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.config = config;
    this.navigator = navigator;
  }

  @Override
  public final G1.d_2 create(Object obj, G1.d_2 p1) {
    SessionConfig config = this.config;
    B navController = this.navigator;
    return new LaunchSuspendBlock(this.viewModel, config, navController, p1);
  }

  @Override
  public final Object invokeSuspend(Object p0) {
    kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    a.a_2.W(p0);
    SessionConfig config = this.config;
    ArithmeticViewModel viewModel = this.viewModel;
    // restart runs before the navigator call, so the session has already been restarted when the
    // practice route is requested.
    viewModel.restart(config, viewModel.getProfileId());
    NavigationActions options = new NavigationActions(4);
    this.navigator.k("practice", options);
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    LaunchSuspendBlock block = (LaunchSuspendBlock) this.create((b2.x_2) obj, (G1.d_2) obj2);
    Object unit = kotlin.Unit.INSTANCE;
    block.invokeSuspend(unit);
    return unit;
  }
}
