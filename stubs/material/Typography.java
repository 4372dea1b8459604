// Stand-in for androidx.compose.material3.Typography (name variant of material3.Typography).
package material;

/** Stands in for androidx.compose.material3.Typography (name variant of material3.Typography). */
public final class Typography extends material.AppTypography {
    public Typography(Object... styles) {
        super(styles);
    }
}
