package app.ui.charts;

import app.practice.BarChartDrawer;

import drawing.CanvasSupport;

import graphics.ColorValues;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorPalette;
import material.ColorSchemes;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.PathBuilder;
import runtime.ScopeUpdate;

import vector.ImageVectorBuilder;
import vector.VectorIcon;

/**
 * Chart parts of the practice screen: the accuracy icon and the daily bar chart.
 */
public final class Charts {

    public static VectorIcon accuracyIconCache;

    /**
     * The accuracy icon (a check mark in a circle). Built on the first call and kept in
     * accuracyIconCache; later calls return that same instance.
     */
    public static final VectorIcon accuracyIcon() {
        VectorIcon cached = accuracyIconCache;
        if (cached != null) {
            return cached;
        }
        // The first subpath is a circle of radius 10 centred on (12, 12): it starts at (12, 2) and
        // passes through (2, 12), (12, 22) and (22, 12).
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", false);
        SolidColor solidColor = new SolidColor(ColorValues.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // The check mark runs from (10, 17) to (5, 12), steps to (6.41, 10.59), rises through (10,
        // 14.17) to (17.59, 6.59), then to (19, 8), and closes back at (10, 17).
        pathBuilder.moveTo(10.0f, 17.0f);
        pathBuilder.lineToRelative(-5.0f, -5.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(10.0f, 14.17f);
        pathBuilder.lineToRelative(7.59f, -7.59f);
        pathBuilder.lineTo(19.0f, 8.0f);
        pathBuilder.lineToRelative(-9.0f, 9.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        VectorIcon build = imageVectorBuilder.build();
        accuracyIconCache = build;
        return build;
    }

    /**
     * One bar per value, in list order, scaled against the largest value (at least 1, so an
     * all-zero list draws stubs), in the theme's primary colour.
     */
    public static final void barChart(List values, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1734587163);
        // Starting at 1 keeps the scale positive. Values [0, 0] scale against 1, values [3, 8, 5]
        // against 8, and negative values never lower it.
        int maxValue = 1;
        for (Object value : values) {
            // intValue truncates, so a value of 2.7 counts as 2 for the maximum, while the drawer
            // still gets the original list.
            maxValue = Math.max(maxValue, ((Number) value).intValue());
        }
        long barColor = ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).primary;
        composer.startReplaceableGroup(-1734586000);
        // The drawer is rebuilt when the values or the colour change.
        boolean invalid = composer.changed(values) | composer.changed(barColor);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
            // The drawer gets a copy of the list, so later edits to the caller's list do not reach
            // a remembered drawer.
            rememberedValue = new BarChartDrawer(new ArrayList(values), maxValue, barColor);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);
        CanvasSupport.canvas(modifier, rememberedValue, composer, 0);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, ch) -> {
                // The restart replays with the caller's flags plus force bit 1.
                barChart(values, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
