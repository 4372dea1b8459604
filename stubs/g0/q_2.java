// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the minified
// name g0.q_2 (command v).
package g0;

public final class q_2 extends vector.PathNode {
    public q_2(float dy) {
        super("v", dy);
    }
}
