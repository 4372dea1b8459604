/*
 * Four shared content lambdas for the practice exit dialog and replay control, chosen by kind.
 * They are a button labelled for leaving practice, a replay button with a speaker icon, the dialog
 * question, and a hint that answered problems are kept. Each case first checks the changed flags
 * and lets the composer skip the whole group when nothing changed; otherwise it emits its single
 * element. ExerciseSingletons wraps these constant instances.
 */
package app.arithmetic;

import compose.Composer;
import compose.PathBuilder;
import functions.ComposeLambda;
import graphics.ColorValues;
import graphics.SolidColor;
import app.support.RangeUtils;
import material.ActionButton;
import material.TextLabel;
import kotlin.Unit;
import icons.UiStrings;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ExitPracticeContent implements P1.ComposeLambda {
   public static final ExitPracticeContent EXIT_PRACTICE = new ExitPracticeContent(0);
   public static final ExitPracticeContent VOLUME_ICON = new ExitPracticeContent(1);
   public static final ExitPracticeContent CONFIRM_EXIT = new ExitPracticeContent(2);
   public static final ExitPracticeContent ANSWERED_HINT = new ExitPracticeContent(3);
   /**
    * Selects the element: 0 exit button, 1 replay icon button, 2 question text, and any other
    * value the hint text.
    */
   public final int kind;

   public ExitPracticeContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Composer $composer = (Composer) composerArg;
            // Skips only when the low two bits equal 2 and the composer reports skipping. Changed
            // 2 can skip, while 0 or 3 redraws, as does 2 when the composer is not skipping.
            if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Same ActionButton call as the replay case, but with the vector from
               // UiStrings.labels() and the "exit practice" label.
               ActionButton.show(UiStrings.labels(), "退出练习", null, 0L, $composer, 48, 12);
            }
            return unit;
         }
         case 1: {
            Composer $composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ImageVector icon = RangeUtils.volumeUpIcon;
               // The icon is built from three closed subpaths, each opened by its own moveTo, only
               // while the cached static is still null.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", true);
                  int defaultFill = IconDefaults.DEFAULT;
                  SolidColor fill = new SolidColor(ColorValues.DEFAULT);
                  PathBuilder path = new PathBuilder(2);
                  path.moveTo(3.0F, 9.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.lineToRelative(5.0F, 5.0F);
                  path.lineTo(12.0F, 4.0F);
                  path.lineTo(7.0F, 9.0F);
                  path.lineTo(3.0F, 9.0F);
                  path.close();
                  path.moveTo(16.5F, 12.0F);
                  path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                  path.verticalLineToRelative(8.05F);
                  path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                  path.close();
                  path.moveTo(14.0F, 3.23F);
                  path.verticalLineToRelative(2.06F);
                  path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                  // reflectiveCurveToRelative mirrors the preceding curve's second control point,
                  // so only one control point and the end point are given for the second half of
                  // the arc.
                  path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                  path.verticalLineToRelative(2.06F);
                  path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                  path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  // Built once and cached for later compositions
                  icon = RangeUtils.volumeUpIcon = builder.build();
               }
               // The label here reads "listen again".
               ActionButton.show(icon, "再听一遍", null, 0L, $composer, 48, 12);
            }
            return unit;
         }
         case 2: {
            Composer $composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Only the string differs between this case and the next; every other TextLabel
               // argument is identical.
               TextLabel.text("要退出练习吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return unit;
         }
         default: {
            Composer $composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Covers kind 3 and any other value.
               TextLabel.text("已经答过的题目会保存下来，下次可以继续。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return unit;
         }
      }
   }
}
