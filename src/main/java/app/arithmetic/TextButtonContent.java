/*
 * Five shared three-argument content lambdas, each receiving a receiver scope, the composer and
 * the changed flags. Four are text-button bodies with a fixed label ("can't do it, skip", "exit",
 * "continue practising", "continue"). Kind 1 is AnimatedVisibility content that shows
 * ScratchPaperScreen. The text cases let the composer skip the group when the flags show nothing
 * changed; every case null-checks the scope and does nothing else with it.
 */
package app.arithmetic;

import animation.AnimatedVisibilityScope;
import compose.Composer;
import functions.ComposeLambda2;
import app.support.EmptyHint;
import kotlin.jvm.internal.Intrinsics;
import material.ColorPalette;
import material.ColorSchemes;
import material.TextLabel;
import modifier.Alignments;
import rows.TextButtonScope;
import kotlin.Unit;

public final class TextButtonContent implements P1.ComposeLambda2 {
   public static final TextButtonContent SKIP_LABEL = new TextButtonContent(0);
   public static final TextButtonContent ANIMATED_CONTENT = new TextButtonContent(1);
   public static final TextButtonContent EXIT_LABEL = new TextButtonContent(2);
   public static final TextButtonContent CONTINUE_PRACTICE_LABEL = new TextButtonContent(3);
   public static final TextButtonContent CONTINUE_LABEL = new TextButtonContent(4);
   /**
    * Selects the body: 0 skip label, 1 scratch paper, 2 exit, 3 continue practising, and any other
    * value continue.
    */
   public final int kind;

   public TextButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            TextButtonScope $this$TextButton = (TextButtonScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // Masks bits 0 and 4: a skip needs bit 4 set and bit 0 clear while the composer is
            // skipping. So 16 can skip, but 17 and 0 always draw.
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextLabel.text("不会，跳过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // This case has no skip check, so ScratchPaperScreen is composed on every invocation.
            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
            EmptyHint.ScratchPaperScreen(androidx.compose.foundation.layout.a_2.i(Alignments.EMPTY, 0.0F, 0.0F, 0.0F, 12, 7), $composer, 6);
            return Unit.INSTANCE;
         }
         case 2: {
            TextButtonScope $this$TextButton = (TextButtonScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextLabel.text("退出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            TextButtonScope $this$TextButton = (TextButtonScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               TextLabel.text("继续练习", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Covers kind 4 and any other value. Unlike the other labels, it draws in the accent
         // colour of the ColorPalette read from ColorSchemes.LOCAL.
         default: {
            TextButtonScope $this$TextButton = (TextButtonScope) scopeArg;
            Composer $composer = (Composer) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The palette is read through the composer each time the label is drawn.
               TextLabel.text("继续", null, ((ColorPalette) $composer.consume(ColorSchemes.LOCAL)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
