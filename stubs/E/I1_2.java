// Stand-in for androidx.compose.material3 TypographyKt (holder of LocalTypography), minified.
package E;

/** Stands in for androidx.compose.material3 TypographyKt (holder of LocalTypography), minified. */
public final class I1_2 {
    public static final H.c1_2 a = material3.MaterialTheme.LocalTypography;

    private I1_2() {
    }
}
