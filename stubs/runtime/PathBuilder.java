// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable names): the commands are
// recorded in nodes (nothing is drawn).
package runtime;

import java.util.ArrayList;

/**
 * Records path commands without drawing them: each call appends a vector.PathNode with the SVG
 * command letter and its numbers to nodes, which a also names. Compose's PathBuilder instead
 * appends typed nodes such as PathNode.MoveTo. The one-letter methods forward to the named ones,
 * and every method returns the same builder so calls can be chained.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    /** the nodes under their minified name (getNodes) */
    public final ArrayList<Object> a = nodes;

    public PathBuilder(int capacity) {
    }

    private PathBuilder add(String command, float... values) {
        nodes.add(new vector.PathNode(command, values));
        return this;
    }

    public PathBuilder close() {
        return add("Z");
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** minified moveTo */
    public PathBuilder l(float x, float y) {
        return moveTo(x, y);
    }

    /** minified verticalLineToRelative */
    public PathBuilder p(float dy) {
        return verticalLineToRelative(dy);
    }

    /** minified horizontalLineToRelative */
    public PathBuilder i(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** minified close */
    public PathBuilder e() {
        return close();
    }

    /** minified curveToRelative */
    public PathBuilder g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** minified lineToRelative */
    public PathBuilder k(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** minified lineTo */
    public PathBuilder j(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("m", dx, dy);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** minified curveTo */
    public PathBuilder f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** minified reflectiveCurveToRelative */
    public PathBuilder m(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** minified verticalLineTo */
    public PathBuilder o(float y) {
        return verticalLineTo(y);
    }

    /** minified horizontalLineTo */
    public PathBuilder h(float x) {
        return horizontalLineTo(x);
    }
}
