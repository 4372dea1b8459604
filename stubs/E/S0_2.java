// Stand-in for androidx.compose.material3.Shapes (name variant of material3.Shapes).
package E;

/** Stands in for androidx.compose.material3.Shapes (name variant of material3.Shapes). */
public class S0_2 extends material3.Shapes {
    public S0_2(Object... shapes) {
        super(shapes);
    }
}
