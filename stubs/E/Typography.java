// Stand-in for androidx.compose.material3.Typography (name variant of material3.Typography).
package E;

/** Stands in for androidx.compose.material3.Typography (name variant of material3.Typography). */
public class Typography extends E.H1_2 {
    public Typography(Object... styles) {
        super(styles);
    }
}
