// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (command L).
package vector;

public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super("L", x, y);
    }
}
