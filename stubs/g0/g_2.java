// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the minified name g0.g_2:
// b is the object (vector.CloseNode.INSTANCE).
package g0;

public final class g_2 {
    public static final vector.CloseNode b = vector.CloseNode.INSTANCE;

    private g_2() {
    }
}
