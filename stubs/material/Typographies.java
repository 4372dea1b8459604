// Stand-in for androidx.compose.material3 LocalTypography under the name material.Typographies (holder).
package material;

public final class Typographies {
    public static final H.c1_2 local = material3.MaterialTheme.LocalTypography;

    private Typographies() {
    }
}
