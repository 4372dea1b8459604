// Stand-in for androidx.compose.material3 LocalTypography under the name E.LocalTypography (holder; every field is material3.MaterialTheme.LocalTypography).
package E;

public final class LocalTypography {
    public static final H.c1_2 a = material3.MaterialTheme.LocalTypography;
    public static final H.c1_2 typography = material3.MaterialTheme.LocalTypography;

    private LocalTypography() {
    }
}
