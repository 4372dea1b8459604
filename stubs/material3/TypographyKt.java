// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material3.TypographyKt (holder).
package material3;

public final class TypographyKt {
    public static final H.c1_2 LocalTypography = MaterialTheme.LocalTypography;

    private TypographyKt() {
    }
}
