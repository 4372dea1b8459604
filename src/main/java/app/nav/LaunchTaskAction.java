/*
 * A zero-argument action with two bodies, chosen by which constructor built it. The (state, scope,
 * navigator) constructor sets case 0, which reads the current config from the view model and
 * passes a LaunchSuspendBlock with the scope to z_2.r. The (scope, state, navigator) constructor
 * sets case 1, which does the same with a ResetSuspendBlock.
 */
package app.nav;

import app.arithmetic.ArithmeticViewModel;
import app.arithmetic2.SessionConfig;

import b2.z_2;

import p1.B;

public final class LaunchTaskAction implements P1.Function0 {
  public final int caseIndex;
  public final ArithmeticViewModel state;
  public final b2.x_2 scope;
  public final B navigator;

  public LaunchTaskAction(ArithmeticViewModel state, b2.x_2 scope, B navigator) {
    this.caseIndex = 0;
    this.state = state;
    this.scope = scope;
    this.navigator = navigator;
  }

  public LaunchTaskAction(b2.x_2 scope, ArithmeticViewModel state, B navigator) {
    this.caseIndex = 1;
    this.scope = scope;
    this.state = state;
    this.navigator = navigator;
  }

  @Override
  public final Object c() {
    switch (this.caseIndex) {
      case 0:
        ArithmeticViewModel viewModel = this.state;
        // The config is read each time c runs, not when the action is built, so a config changed
        // in between is the one used.
        SessionConfig config = viewModel.getConfig();
        b2.x_2 scope = this.scope;
        B navigator = this.navigator;
        LaunchSuspendBlock block = new LaunchSuspendBlock(viewModel, config, navigator, null);
        z_2.r(scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
      default:
        ArithmeticViewModel viewModel1 = this.state;
        B navigator1 = this.navigator;
        ResetSuspendBlock block1 = new ResetSuspendBlock(viewModel1, navigator1, null);
        z_2.r(this.scope, null, null, block1, 3);
        return kotlin.Unit.INSTANCE;
    }
  }
}
