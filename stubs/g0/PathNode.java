// Stand-in for androidx.compose.ui.graphics.vector.PathNode (name variant of vector.PathNode).
package g0;

public class PathNode extends vector.PathNode {
    public PathNode(float... values) {
        super(values);
    }
}
