// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the minified name g0.k_2
// (name variant of vector.MoveToNode).
package g0;

public final class k_2 extends vector.MoveToNode {
    public k_2(float x, float y) {
        super(x, y);
    }
}
