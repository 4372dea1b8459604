// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable names): the commands are
// recorded in nodes (nothing is drawn).
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private PathBuilder add(String command, float... values) {
        StringBuilder b = new StringBuilder(command);
        for (float v : values) {
            b.append(' ').append(v);
        }
        nodes.add(b.toString());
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

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
