// Stand-in for androidx.compose.material3.Typography (name variant of material3.Typography).
package material;

/** Stands in for androidx.compose.material3.Typography (name variant of material3.Typography). */
public final class Typography extends material.AppTypography {
    public Typography(Object... styles) {
        super(styles);
    }

    /** Typography(nine styles, $default mask), as the app's theme builds it. */
    public Typography(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
            int defaults) {
        super(slots(defaults, s0, s1, s2, s3, s4, s5, s6, s7, s8));
    }
}
