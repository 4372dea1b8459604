/*
 * Draws a circular progress ring on a canvas. A full-circle track in trackColor is drawn first,
 * then an arc in progressColor whose sweep is proportional to percent; both start at -90 degrees.
 */
package app.ui.report;

import kotlin.Unit;

import drawing.DrawScope;
import drawing.Stroke;

import functions.ComposeCallback;

import geometry.Sizes;

import kotlin.jvm.internal.Intrinsics;

import offsets.Offsets;

import app.support.RangeUtils;

public final class PercentArcDrawer implements P1.ComposeCallback {
    public final long trackColor;
    public final long progressColor;
    public final float percent;

    public PercentArcDrawer(long trackColor, long progressColor, float percent) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Both arcs use a 14-unit stroke converted to pixels, and their bounds are inset by half
        // the stroke on each side so the stroke stays within the canvas. For a 200 by 200 px
        // canvas with a 28 px stroke, the arc sits at offset (14, 14) with size 172 by 172.
        float strokeWidth = drawScope.toPx(14);
        float halfStroke = strokeWidth / 2.0F;
        long topLeft = Offsets.offsetOf(halfStroke, halfStroke);
        long arcSize = RangeUtils.packFloats(Sizes.width(drawScope.getSize()) - strokeWidth, Sizes.height(drawScope.getSize()) - strokeWidth);
        Stroke trackStroke = new Stroke(strokeWidth, 0.0F, 1, 0, 26);
        drawScope.drawArc(trackColor, -90.0F, 360.0F, topLeft, arcSize, 1.0F, trackStroke, null, 3);
        // percent is on a 0 to 100 scale and clamped. For example, 45 gives 0.45 * 360 = 162
        // degrees, 130 gives a full circle and a negative value gives a zero sweep.
        float sweep = RangeUtils.coerceFloat(percent / 100.0F, 0.0F, 1.0F) * 360.0F;
        long progressTopLeft = Offsets.offsetOf(halfStroke, halfStroke);
        long progressSize = RangeUtils.packFloats(Sizes.width(drawScope.getSize()) - strokeWidth, Sizes.height(drawScope.getSize()) - strokeWidth);
        Stroke progressStroke = new Stroke(strokeWidth, 0.0F, 1, 0, 26);
        // The progress arc is drawn after the track, so it paints over it.
        drawScope.drawArc(progressColor, -90.0F, sweep, progressTopLeft, progressSize, 1.0F, progressStroke, null, 3);
        return Unit.INSTANCE;
    }
}
