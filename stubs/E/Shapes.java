// Stand-in for androidx.compose.material3.Shapes (name variant of material3.Shapes).
package E;

/** Stands in for androidx.compose.material3.Shapes (name variant of material3.Shapes). */
public class Shapes extends E.S0_2 {
    public Shapes(Object... shapes) {
        super(shapes);
    }
}
