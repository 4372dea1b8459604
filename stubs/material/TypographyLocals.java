// Stand-in for androidx.compose.material3 LocalTypography under an invented holder name.
package material;

/** Stands in for androidx.compose.material3 LocalTypography under an invented holder name. */
public final class TypographyLocals {
    public static final H.c1_2 LOCAL = material3.MaterialTheme.LocalTypography;
    public static final H.c1_2 LocalTypography = LOCAL;
    public static final H.c1_2 localTypography = LOCAL;

    private TypographyLocals() {
    }
}
