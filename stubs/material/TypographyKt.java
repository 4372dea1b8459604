// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TypographyKt (holder).
package material;

public final class TypographyKt {
    public static final H.c1_2 LocalTypography = material3.MaterialTheme.LocalTypography;

    private TypographyKt() {
    }
}
