// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the minified name
// g0.c_2 (name variant of vector.ImageVectorBuilder).
package g0;

public final class c_2 extends ImageVectorBuilder {
    public c_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
