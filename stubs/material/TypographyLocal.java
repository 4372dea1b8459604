// Stand-in for androidx.compose.material3 LocalTypography under the name material.TypographyLocal (holder; every field is material3.MaterialTheme.LocalTypography).
package material;

public final class TypographyLocal {
    public static final H.c1_2 local = material3.MaterialTheme.LocalTypography;

    private TypographyLocal() {
    }
}
