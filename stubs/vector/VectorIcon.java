// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name variant of
// vector.ImageVector).
package vector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector (name variant of vector.ImageVector). */
public class VectorIcon extends vector.IconVector {
    public VectorIcon(String name) {
        super(name);
    }
}
