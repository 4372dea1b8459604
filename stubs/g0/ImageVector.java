// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name variant of
// vector.ImageVector).
package g0;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector (name variant of vector.ImageVector). */
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
