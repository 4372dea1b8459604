// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the minified name g0.l_2
// (a node the files add by hand to a path builder's list; kept, never drawn).
package g0;

public final class l_2 extends PathNode {
    public l_2(float... values) {
        super(values);
    }
}
