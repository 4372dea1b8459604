// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the
// minified name g0.n_2 (command h).
package g0;

public final class n_2 extends vector.PathNode {
    public n_2(float dx) {
        super("h", dx);
    }
}
