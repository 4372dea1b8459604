// Stand-in for androidx.compose.material3.Typography (name variant of material3.Typography).
package material;

/** Stands in for androidx.compose.material3.Typography (name variant of material3.Typography). */
public class AppTypography extends E.Typography {
    public AppTypography(Object... styles) {
        super(styles);
    }
}
