/*
 * Captures the arguments of one Screens.menuRow call so the call can be replayed later as a
 * ComposeLambda. invoke checks that the incoming flags argument is an Integer but ignores its
 * value. It then sends the stored changed value, with its lowest bit set, through
 * ComposerOps.updateChangedFlags; for example, a stored changed of 4 is sent as 5.
 */
package app.ui.stats;

import H.Composer;
import H.ComposerOps;

import kotlin.Unit;

import P1.ComposeLambda;
import P1.Function0;

import g0.ImageVector;

import j0.Screens;

import T.Modifier2;

public final class ItemWrapper implements ComposeLambda {
  public final ImageVector callback1;

  public final String callback2;

  public final String callback3;

  /**
   * Forwarded to menuRow as its onClick argument; the wrapper never calls it itself.
   */
  public final Function0 callback4;

  public final Modifier2 callback5;

  public final int changed;

  public ItemWrapper(ImageVector callback1, String callback2, String callback3, Function0 callback4, Modifier2 callback5, int changed) {
    this.callback1 = callback1;
    this.callback2 = callback2;
    this.callback3 = callback3;
    this.callback4 = callback4;
    this.callback5 = callback5;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composerArg, Object flagsArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) flagsArg).getClass();
    // Uses the captured changed value, not flagsArg; OR with 1 sets only the lowest bit, so 6
    // becomes 7 and 7 stays 7.
    int flags = ComposerOps.updateChangedFlags(this.changed | 1);
    Function0 onClick = this.callback4;
    Modifier2 modifier = this.callback5;
    Screens.menuRow(this.callback1, this.callback2, this.callback3, onClick, modifier, composer, flags);
    return Unit.INSTANCE;
  }
}
