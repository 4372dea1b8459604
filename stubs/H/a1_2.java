// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the minified name H.a1_2: the
// path commands are recorded in a (nothing is drawn).
package H;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 {
    public final List<String> a = new ArrayList<>();

    public a1_2(int capacity) {
    }

    private a1_2 add(String command, float... values) {
        StringBuilder b = new StringBuilder(command);
        for (float v : values) {
            b.append(' ').append(v);
        }
        a.add(b.toString());
        return this;
    }

    /** close */
    public a1_2 e() {
        return add("Z");
    }

    /** curveTo */
    public a1_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public a1_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public a1_2 h(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public a1_2 i(float dx) {
        return add("h", dx);
    }

    /** lineTo */
    public a1_2 j(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public a1_2 k(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo */
    public a1_2 l(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveToRelative */
    public a1_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public a1_2 o(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public a1_2 p(float dy) {
        return add("v", dy);
    }
}
