// Stand-in for androidx.compose.material3 LocalTypography under the name material.LocalTypography (holder; every field is material3.MaterialTheme.LocalTypography).
package material;

public final class LocalTypography {
    public static final H.c1_2 value = material3.MaterialTheme.LocalTypography;
    public static final H.c1_2 KEY = material3.MaterialTheme.LocalTypography;
    public static final H.c1_2 INSTANCE = material3.MaterialTheme.LocalTypography;
    public static final H.c1_2 local = material3.MaterialTheme.LocalTypography;

    private LocalTypography() {
    }
}
