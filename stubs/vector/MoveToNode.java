// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (command M).
package vector;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}
