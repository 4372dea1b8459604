// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name variant of
// vector.ImageVector).
package vector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector (name variant of vector.ImageVector). */
public class IconVector extends g0.ImageVector {
    public IconVector(String name) {
        super(name);
    }
}
