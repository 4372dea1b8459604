/*
 * Renders the route body that calls app.ui.PracticeSetupScreen.content. One callback is
 * NavigateAction case 13 over the navigator. The other is ScreenContentLambda case 0, which on a
 * chosen SessionConfig passes a ConfigSuspendBlock to z_2.r with the captured scope. Each callback
 * is kept between calls and rebuilt only under the checks below.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import app.arithmetic.ArithmeticViewModel;

import H.Z_2;

import p1.B;

public final class RouteComposableContent implements P1.Function4 {
  public final B navigator;
  public final b2.x_2 coroutineScope;
  public final ArithmeticViewModel viewModel;

  public RouteComposableContent(B navigator, g2.c_2 coroutineScope, ArithmeticViewModel viewModel) {
    this.navigator = navigator;
    this.coroutineScope = coroutineScope;
    this.viewModel = viewModel;
  }

  @Override
  public final Object h(Object scope, Object entry, Object composer, Object p3) {
    k.h_2 p0 = (k.h_2) scope;
    p1.h_2 p1 = (p1.h_2) entry;
    H.r_2 p2 = (H.r_2) composer;
    ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(p0, "$this$composable");
    Intrinsics.checkNotNullParameter(p1, "it");
    // Remembered callbacks are recreated only when one of their inputs changed.
    p2.S(1333750891);
    B navigator = this.navigator;
    boolean changed = p2.i(navigator);
    Object value = p2.I();
    Z_2 empty = H.m_2.a;
    if (changed || value == empty) {
      value = new NavigateAction(navigator, 13);
      p2.c0(value);
    }
    P1.a_2 navigateAction = (P1.a_2) value;
    p2.q(false);
    p2.S(1333753048);
    b2.x_2 coroutineScope = this.coroutineScope;
    boolean changed1 = p2.i(coroutineScope);
    ArithmeticViewModel viewModel = this.viewModel;
    changed1 |= p2.i(viewModel);
    changed1 |= p2.i(navigator);
    Object value1 = p2.I();
    // The three results from i are joined with |= rather than ||, so i is called for scope, view
    // model and navigator on every pass, even after one of them reports true.
    if (changed1 || value1 == empty) {
      value1 = new ScreenContentLambda(coroutineScope, viewModel, navigator, 0);
      p2.c0(value1);
    }
    P1.c_2 content = (P1.c_2) value1;
    p2.q(false);
    app.ui.PracticeSetupScreen.content(navigateAction, content, p2, 0);
    return kotlin.Unit.INSTANCE;
  }
}
