// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the draw style that outlines a shape.
package drawing;

public final class Stroke extends drawscope.TextIndentStyle {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel */
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect = null) through its $default constructor: bit i
     * of defaults set = parameter i not given (miter 4, cap Butt, join Miter). */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        // Compose's toString also lists miter, cap, join and pathEffect.
        return "stroke " + width;
    }
}
