// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name variant of
// vector.ImageVector).
package g0;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector (name variant of vector.ImageVector). */
public final class d_2 extends vector.VectorIcon {
    public d_2(String name) {
        super(name);
    }
}
