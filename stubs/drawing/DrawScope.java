// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable name; c0.d_2 is the
// minified variant): the size and density of the area, and the drawing calls recorded in ops
// (nothing is drawn).
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    /** the area (geometry.Sizes packing) */
    public long size;
    public float density = 1.0f;
    public final List<String> ops = new ArrayList<>();

    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            Object colorFilter, int blendMode) {
        // Only position and size are kept; color, corner radius and alpha go unrecorded, though
        // Compose paints with all of them.
        ops.add("roundRect " + geometry.Offset.getX(topLeft) + "," + geometry.Offset.getY(topLeft) + " "
                + geometry.Sizes.width(size) + "x" + geometry.Sizes.height(size));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, Object colorFilter, int blendMode) {
        // Color and alpha go unrecorded.
        ops.add("arc " + startAngle + "+" + sweepAngle + " " + geometry.Offset.getX(topLeft) + ","
                + geometry.Offset.getY(topLeft) + " " + geometry.Sizes.width(size) + "x"
                + geometry.Sizes.height(size) + (style != null ? " " + style : ""));
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    public void drawPath(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        ops.add("path " + path + (style != null ? " " + style : ""));
    }

    /** drawCircle(color, radius, center, alpha = 1, style = Fill, colorFilter = null, blendMode = SrcOver) */
    public void drawCircle(long color, float radius, long center) {
        ops.add("circle " + geometry.Offset.getX(center) + "," + geometry.Offset.getY(center) + " r" + radius);
    }

    /** drawCircle$default(scope, color, radius, center, mask): the given parameters, the others default */
    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, int defaults) {
        scope.drawCircle(color, radius, center);
    }

    /** minified toPx */
    public float O(float dp) {
        return toPx(dp);
    }

    /** minified getSize */
    public long f() {
        return getSize();
    }

    /** minified drawRoundRect */
    public void s0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            Object colorFilter, int blendMode) {
        drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }
}
