// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name variant of
// vector.ImageVectorBuilder).
package g0;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
