// Stand-in for androidx.compose.material3.Typography (name variant of material3.Typography).
package E;

/** Stands in for androidx.compose.material3.Typography (name variant of material3.Typography). */
public class H1_2 extends material3.Typography {
    public H1_2(Object... styles) {
        super(styles);
    }
}
