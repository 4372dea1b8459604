/*
 * Captures the arguments of one Screens.mainScreen call, a SyncViewModel and seven Function0
 * values, so the call can be replayed later as a ComposeLambda. invoke casts the composer and
 * unboxes the incoming flags without using them, which throws if they are null. It then passes
 * ComposerOps.updateChangedFlags(changed | 1) with the captured values; for example, a stored
 * changed of 0 becomes 1 before the call.
 */
package app.ui.stats;

import H.Composer;
import H.ComposerOps;

import kotlin.Unit;

import P1.ComposeLambda;
import P1.Function0;

import j0.Screens;

public final class ScreenWrapper implements ComposeLambda {
  /**
   * The seven Function0 fields are forwarded in declaration order, so reordering fields or
   * constructor parameters changes which action mainScreen receives in each position.
   */
  public final SyncViewModel callback1;

  public final Function0 callback2;

  public final Function0 callback3;

  public final Function0 callback4;

  public final Function0 callback5;

  public final Function0 callback6;

  public final Function0 callback7;

  public final Function0 callback8;

  public final int changed;

  public ScreenWrapper(SyncViewModel callback1, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function0 callback6, Function0 callback7, Function0 callback8, int changed) {
    this.callback1 = callback1;
    this.callback2 = callback2;
    this.callback3 = callback3;
    this.callback4 = callback4;
    this.callback5 = callback5;
    this.callback6 = callback6;
    this.callback7 = callback7;
    this.callback8 = callback8;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composerArg, Object flagsArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) flagsArg).intValue();
    // The stored changed value is used instead of flagsArg; OR with 1 sets only the lowest bit, so
    // 6 becomes 7.
    int flags = ComposerOps.updateChangedFlags(this.changed | 1);
    Screens.mainScreen(this.callback1, this.callback2, this.callback3, this.callback4, this.callback5, this.callback6, this.callback7, this.callback8, composer, flags);
    return Unit.INSTANCE;
  }
}
