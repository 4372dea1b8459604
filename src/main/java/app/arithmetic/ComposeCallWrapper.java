/*
 * Rebuilds a captured composable call in the two-argument form the composer invokes, so a screen
 * can be re-run with the same arguments. The int kind picks one of six screen functions. Each case
 * unboxes the incoming flags value, sets bit 0 on the stored $$composedFlags and passes the result
 * through ComposerOps.updateChangedFlags. It then forwards the three stored objects and the
 * composer. The field types differ per kind, so each case's casts only succeed for values stored
 * by the matching constructor call.
 */
package app.arithmetic;

import app.classes.ClassViewModel;
import app.quiz.stats.PracticeViewModel;
import common.ErrorLogger;
import compose.Composer;
import compose.ComposerOps;
import functions.ComposeCallback;
import functions.ComposeLambda;
import functions.Function0;
import app.support.RangeUtils;
import modifier.Modifier2;
import net.valrilio.jisuanqi.core.analytics.PrivacyConsent;
import app.ui.practice.PracticeScreen;
import runtime.FunctionBase;
import kotlin.Unit;
import ui.UiStrings;

public final class ComposeCallWrapper implements P1.ComposeLambda {
   public final int kind;
   public final FunctionBase $onQuit;
   public final Object $onBack;
   public final Object $onReset;
   public final int $$composedFlags;

   /**
    * Fixes kind to 1, the actionsScreen case, which forwards onQuit, onBack and onReset in that
    * order.
    */
   public ComposeCallWrapper(Function0 onQuit, Function0 onBack, Function0 onReset, int composedFlags) {
      kind = 1;
      this.$onQuit = onQuit;
      this.$onBack = onBack;
      this.$onReset = onReset;
      this.$$composedFlags = composedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int kind = this.kind;
      H.r_2 $composer = (H.r_2) composerArg;
      Integer $composedFlags = (Integer) flagsArg;
      // Kinds 0 to 4 each have a case. Any other value, including a negative one, falls to the
      // practice screen.
      switch (kind) {
         case 0: {
            $composedFlags.intValue();
            int $changed = ComposerOps.updateChangedFlags($$composedFlags | 1);
            views.ErrorLogger.renderArithmetic((ArithmeticViewModel) $onReset, (Function0) this.$onQuit, (Function0) this.$onBack, $composer, $changed);
            return Unit.INSTANCE;
         }
         case 1: {
            $composedFlags.intValue();
            int $changed = ComposerOps.updateChangedFlags($$composedFlags | 1);
            UiStrings.actionsScreen((Function0) this.$onQuit, (Function0) this.$onBack, (Function0) $onReset, $composer, $changed);
            return Unit.INSTANCE;
         }
         case 2: {
            $composedFlags.intValue();
            int $changed = ComposerOps.updateChangedFlags($$composedFlags | 1);
            RangeUtils.PrivacyConsentScreen((PrivacyConsent) $onReset, (Function0) this.$onQuit, (ComposeCallback) this.$onBack, $composer, $changed);
            return Unit.INSTANCE;
         }
         case 3: {
            $composedFlags.getClass();
            int $changed = ComposerOps.updateChangedFlags($$composedFlags | 1);
            // Unlike the other cases, $onQuit here is a callback and $onBack a modifier.
            // ConsentScreen receives them in that order, after the consent value.
            ComposeCallback onQuit = (ComposeCallback) this.$onQuit;
            Modifier2 onBack = (Modifier2) this.$onBack;
            RangeUtils.ConsentScreen((PrivacyConsent) $onReset, onQuit, onBack, $composer, $changed);
            return Unit.INSTANCE;
         }
         case 4: {
            $composedFlags.intValue();
            int $changed = ComposerOps.updateChangedFlags($$composedFlags | 1);
            views.ErrorLogger.renderClassList((ClassViewModel) $onReset, (Function0) this.$onQuit, (Function0) this.$onBack, $composer, $changed);
            return Unit.INSTANCE;
         }
         default: {
            $composedFlags.intValue();
            int $changed = ComposerOps.updateChangedFlags($$composedFlags | 1);
            PracticeScreen.content((PracticeViewModel) $onReset, (P1.a_2) this.$onQuit, (P1.a_2) this.$onBack, $composer, $changed);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * General constructor: its first argument lands in $onReset, which every case except kind 1
    * passes as the first parameter of the target call.
    */
   public ComposeCallWrapper(Object onReset, FunctionBase onQuit, Object onBack, int composedFlags, int kind) {
      this.kind = kind;
      this.$onReset = onReset;
      this.$onQuit = onQuit;
      this.$onBack = onBack;
      this.$$composedFlags = composedFlags;
   }
}
