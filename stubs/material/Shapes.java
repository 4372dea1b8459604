// Stand-in for androidx.compose.material3.Shapes (name variant of material3.Shapes).
package material;

/** Stands in for androidx.compose.material3.Shapes (name variant of material3.Shapes). */
public final class Shapes extends E.Shapes {
    public Shapes(Object... shapes) {
        super(shapes);
    }
}
