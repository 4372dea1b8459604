/*
 * Re-runs one of two composables with three captured strings and a click callback: kind 0 calls
 * showResult, and any other kind calls LinkRow. Each call passes the stored flags with bit 0 set,
 * run through ComposerOps.updateChangedFlags. The caller's flags argument is only unboxed and its
 * value is unused.
 */
package app.arithmetic;

import common.ErrorLogger;
import compose.Composer;
import compose.ComposerOps;
import functions.ComposeLambda;
import functions.Function0;
import app.support.RangeUtils;
import kotlin.Unit;

public final class SimpleComposable implements P1.ComposeLambda {
   public final int kind;
   public final String $text;
   public final String $secondText;
   public final String $thirdText;
   public final Function0 $onClick;
   public final int $$composedFlags;

   public SimpleComposable(String text, String secondText, String thirdText, Function0 onClick, int composedFlags, int kind) {
      this.kind = kind;
      this.$text = text;
      this.$secondText = secondText;
      this.$thirdText = thirdText;
      this.$onClick = onClick;
      this.$$composedFlags = composedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (kind) {
         case 0: {
            Composer $composer = (Composer) composerArg;
            ((Integer) flagsArg).intValue();
            int $changed = ComposerOps.updateChangedFlags(this.$$composedFlags | 1);
            app.ui.feedback.ErrorLogger.showResult(this.$text, $secondText, $thirdText, $onClick, $composer, $changed);
            return Unit.INSTANCE;
         }
         default: {
            // The composer is cast to H.r_2 here rather than Composer, so a composer of another
            // type fails this cast.
            H.r_2 $composer = (H.r_2) composerArg;
            ((Integer) flagsArg).intValue();
            int $changed = ComposerOps.updateChangedFlags(this.$$composedFlags | 1);
            RangeUtils.LinkRow(this.$text, $secondText, $thirdText, $onClick, $composer, $changed);
            return Unit.INSTANCE;
         }
      }
   }
}
