/*
 * Content for two routes, chosen by which constructor ran. Case 0 shows EmptyHint.ResultScreen
 * with LaunchTaskAction case 0 (restart with the current config, then navigate to practice),
 * LaunchTaskAction case 1 (ResetSuspendBlock) and ScreenActionCallback case 0 (reset, refresh sync
 * data, navigate "home"). The default case shows PracticeScreen for a PracticeViewModel after
 * passing an InitSuspendBlock that calls load. It also supplies a back action and a
 * PrivacyConsentAction. Each action is reused until one of its captured values is reported
 * changed.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import privacy.PrivacyConsentAction;
import app.arithmetic.ArithmeticViewModel;
import app.quiz.stats.PracticeViewModel;
import app.ui.practice.PracticeScreen;
import app.support.EmptyHint;
import app.ui.stats.SyncViewModel;

import H.Z_2;

import androidx.lifecycle.ViewModel;

import p1.B;

public final class RouteContentBuilder implements P1.Function4 {
  /**
   * Typed only as ViewModel; each constructor stores the subtype that its case later casts to.
   */
  public final ViewModel viewModel;
  public final B navigator;
  public final b2.x_2 coroutineScope;
  public final ArithmeticViewModel repo;
  /**
   * 0 from the constructor that takes the SyncViewModel, 1 from the one that takes the
   * PracticeViewModel first; h treats any non-zero value as the default branch.
   */
  public final int caseIndex;

  public RouteContentBuilder(ArithmeticViewModel repo, g2.c_2 coroutineScope, B navigator, SyncViewModel viewModel) {
    this.caseIndex = 0;
    this.repo = repo;
    this.coroutineScope = coroutineScope;
    this.navigator = navigator;
    this.viewModel = viewModel;
  }

  public RouteContentBuilder(PracticeViewModel viewModel, B navigator, g2.c_2 coroutineScope, ArithmeticViewModel repo) {
    this.caseIndex = 1;
    this.viewModel = viewModel;
    this.navigator = navigator;
    this.coroutineScope = coroutineScope;
    this.repo = repo;
  }

  @Override
  public final Object h(Object scope, Object entry, Object composer, Object p3) {
    switch (this.caseIndex) {
      case 0: {
        k.h_2 p0 = (k.h_2) scope;
        p1.h_2 p1 = (p1.h_2) entry;
        H.r_2 p2 = (H.r_2) composer;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(p0, "$this$composable");
        Intrinsics.checkNotNullParameter(p1, "it");
        p2.S(1333780117);
        ArithmeticViewModel repo = this.repo;
        boolean changed = p2.i(repo);
        b2.x_2 coroutineScope = this.coroutineScope;
        boolean changed1 = changed | p2.i(coroutineScope);
        B navigator = this.navigator;
        changed1 |= p2.i(navigator);
        Object value = p2.I();
        Z_2 empty = H.m_2.a;
        if (changed1 || value == empty) {
          value = new LaunchTaskAction(repo, coroutineScope, navigator);
          p2.c0(value);
        }
        P1.a_2 launchAction = (P1.a_2) value;
        p2.q(false);
        p2.S(1333793072);
        // changed1 is reassigned here rather than combined, so the second action depends only on
        // its own three inputs.
        changed1 = p2.i(coroutineScope);
        changed1 |= p2.i(repo);
        changed1 |= p2.i(navigator);
        Object value1 = p2.I();
        if (changed1 || value1 == empty) {
          value1 = new LaunchTaskAction(coroutineScope, repo, navigator);
          p2.c0(value1);
        }
        P1.a_2 launchAction1 = (P1.a_2) value1;
        p2.q(false);
        p2.S(1333814172);
        changed1 = p2.i(repo);
        SyncViewModel viewModel = (SyncViewModel) this.viewModel;
        changed1 |= p2.i(viewModel);
        changed1 |= p2.i(navigator);
        Object value2 = p2.I();
        if (changed1 || value2 == empty) {
          value2 = new ScreenActionCallback(repo, viewModel, navigator, 0);
          p2.c0(value2);
        }
        P1.a_2 callback = (P1.a_2) value2;
        p2.q(false);
        // Both launch actions are LaunchTaskAction with different cases, so their order in this
        // call decides which argument restarts and which resets.
        EmptyHint.ResultScreen(repo, (functions.Function0) launchAction, (functions.Function0) launchAction1, (functions.Function0) callback, p2, 0);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        k.h_2 p0 = (k.h_2) scope;
        p1.h_2 p1 = (p1.h_2) entry;
        H.r_2 p2 = (H.r_2) composer;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(p0, "$this$composable");
        Intrinsics.checkNotNullParameter(p1, "it");
        Object unit = kotlin.Unit.INSTANCE;
        p2.S(1333824832);
        PracticeViewModel viewModel = (PracticeViewModel) this.viewModel;
        boolean changed4 = p2.i(viewModel);
        Object value3 = p2.I();
        Z_2 empty = H.m_2.a;
        if (changed4 || value3 == empty) {
          value3 = new InitSuspendBlock(viewModel, null);
          p2.c0(value3);
        }
        P1.e_2 init = (P1.e_2) value3;
        p2.q(false);
        // Unit is passed as the third argument and is the same object on every call; the init
        // block differs between calls only when the view model changes.
        H.d_2.e(p2, init, unit);
        p2.S(1333828331);
        B navigator1 = this.navigator;
        boolean changed5 = p2.i(navigator1);
        Object value4 = p2.I();
        if (changed5 || value4 == empty) {
          // NavigateAction case 16 over the navigator is the back action passed to PracticeScreen.
          value4 = new NavigateAction(navigator1, 16);
          p2.c0(value4);
        }
        P1.a_2 back = (P1.a_2) value4;
        p2.q(false);
        p2.S(1333830874);
        b2.x_2 coroutineScope = this.coroutineScope;
        changed4 = p2.i(coroutineScope);
        changed4 |= p2.i(viewModel);
        ArithmeticViewModel repo = this.repo;
        changed4 |= p2.i(repo);
        changed4 |= p2.i(navigator1);
        Object value5 = p2.I();
        if (changed4 || value5 == empty) {
          // PrivacyConsentAction case 2 captures all four values, so a change to any one of them
          // produces a new consent action.
          PrivacyConsentAction action = new PrivacyConsentAction(coroutineScope, repo, viewModel, navigator1, 2);
          p2.c0(action);
          value5 = action;
        }
        P1.a_2 consent = (P1.a_2) value5;
        p2.q(false);
        PracticeScreen.content(viewModel, back, consent, p2, 0);
        return unit;
      }
    }
  }
}
