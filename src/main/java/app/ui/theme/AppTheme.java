/*
 * Defines the app's color palette, shape set and type scale as static values and applies them to
 * content through apply. apply passes the content lambda and the three values to
 * ThemeContent.provide, then registers a ContentWithFlags built from the same lambda on the scope
 * returned by composer.s().
 */
package app.ui.theme;

import text.TextStyle;

import material.ColorPalette;
import material.ColorSchemes;
import material.Shapes;
import material.ThemeContent;
import material.Typography;

import font.FontWeight;

import runtime.Composer;
import runtime.ScopeUpdate;

import privacy.ContentWithFlags;

import graphics.ColorUtils;
import graphics.ColorValues;

import common.ErrorLogger;

import shape.Dimens;

public abstract class AppTheme {
    /**
     * Mixes AppColors entries, white and a few ARGB literals converted by ColorUtils.d; the
     * argument order fixes which role each color fills.
     */
    public static final ColorPalette colors = ColorSchemes.create(AppColors.primary, ColorValues.white, AppColors.primaryContainer, ColorUtils.d(4278204463L), AppColors.secondary, ColorValues.white, AppColors.secondaryContainer, ColorUtils.d(4282067456L), AppColors.tertiary, ColorValues.white, AppColors.background, AppColors.onBackground, ColorValues.white, AppColors.onBackground, AppColors.primaryContainer, ColorUtils.d(4282337864L), AppColors.error, ColorValues.white, AppColors.outline, -80209904);
    /**
     * Five corner sizes rising from 8 to 28.
     */
    public static final Shapes shapes = new Shapes(Dimens.rounded(8), Dimens.rounded(12), Dimens.rounded(16), Dimens.rounded(22), Dimens.rounded(28));
    /**
     * Nine text styles, each with a font size and a larger line height, e.g. 34 sp text on 42 sp
     * lines for the first; sizes run from 34 down to 12, with a 15 sp style last.
     */
    public static final Typography typography = new Typography(new TextStyle(0L, ErrorLogger.sp(34), FontWeight.m, 0L, 0, ErrorLogger.sp(42), 16646137), new TextStyle(0L, ErrorLogger.sp(26), FontWeight.m, 0L, 0, ErrorLogger.sp(32), 16646137), new TextStyle(0L, ErrorLogger.sp(22), FontWeight.l, 0L, 0, ErrorLogger.sp(28), 16646137), new TextStyle(0L, ErrorLogger.sp(19), FontWeight.l, 0L, 0, ErrorLogger.sp(26), 16646137), new TextStyle(0L, ErrorLogger.sp(16), FontWeight.l, 0L, 0, ErrorLogger.sp(22), 16646137), new TextStyle(0L, ErrorLogger.sp(16), FontWeight.j, 0L, 0, ErrorLogger.sp(24), 16646137), new TextStyle(0L, ErrorLogger.sp(14), FontWeight.j, 0L, 0, ErrorLogger.sp(20), 16646137), new TextStyle(0L, ErrorLogger.sp(12), FontWeight.j, 0L, 0, ErrorLogger.sp(16), 16646137), new TextStyle(0L, ErrorLogger.sp(15), FontWeight.k, 0L, 0, ErrorLogger.sp(20), 16646137), 24843);

    public static final void apply(composable.ComposableLambda composableLambda, Composer composer, int changed) {
        int dirty;
        composer.U(649018239);
        // When bits 6 of changed are clear, the lambda is checked with composer.i and 4 or 2 is
        // recorded in dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(composableLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            // Shifting dirty left by 9 and masking with 7168 moves bits 1 to 3 up to bits 10 to
            // 12; e.g. dirty 4 gives 2048, and with 438 the value passed is 2486.
            ThemeContent.provide(colors, shapes, typography, composableLambda, composer, ((dirty << 9) & 7168) | 438);
        } else {
            composer.N();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            // The block keeps the incoming changed value, not dirty, together with the same
            // lambda.
            scope.block = new ContentWithFlags((P.a_2) composableLambda, changed, 1);
        }
    }
}
