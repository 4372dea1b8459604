/*
 * Draws one rounded bar per list value, left to right, separated by a fixed gap and scaled against
 * maxValue. The list, divisor and color are fixed at construction and read again on every draw
 * call; an empty list draws nothing.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposeCallback;
import geometry.SizeUtils;
import helpers.ErrorLogger;
import kotlin.collections.CollectionsKt;
import app.support.RangeUtils;

import java.util.ArrayList;
import java.util.List;

public final class BarChartDrawer implements P1.ComposeCallback {

    public final List values;
    public final int maxValue;
    public final long barColor;

    public BarChartDrawer(ArrayList values, int maxValue, long barColor) {
        this.values = values;
        this.maxValue = maxValue;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List list = values;
        if (list.isEmpty()) {
            return Unit.INSTANCE;
        }
        float gap = drawScope.O(4);
        // bars share the width that is left after the gaps
        float barWidth = RangeUtils.maxFloat((SizeUtils.width(drawScope.f()) - (list.size() - 1) * gap) / list.size(), 1.0f);
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            // The index only goes negative after int overflow, and in that case the loop throws
            // rather than drawing at a negative position.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // This is float division, so a maxValue of 0 yields infinity or NaN instead of an
            // exception. A value equal to maxValue fills the whole height.
            float intValue = ((float) ((Number) obj2).intValue()) / maxValue;
            // The minimum of 2 still draws a short stub for a value of zero.
            float barHeight = RangeUtils.maxFloat(SizeUtils.height(drawScope.f()) * intValue, 2.0f);
            // Bars sit on the bottom edge, so top equals height minus bar height. x moves by
            // barWidth + gap per index; index 2 with 56.8 and 4 starts at 121.6.
            long topLeft = ErrorLogger.offsetOf((barWidth + gap) * ((float) i), SizeUtils.height(drawScope.f()) - barHeight);
            long barSize = RangeUtils.packFloats(barWidth, barHeight);
            // The corner radius on both axes is one third of the bar width.
            long cornerRadius = RangeUtils.packFloats(barWidth / 3.0f, barWidth / 3.0f);
            c0.g_2 drawStyle = c0.g_2.a;
            drawScope.s0(barColor, topLeft, barSize, cornerRadius, drawStyle, 1.0f, null, 3);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
