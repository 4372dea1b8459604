// Stand-in for androidx.compose.material3 LocalTypography under the name E.Locals (holder).
package E;

public final class Locals {
    public static final H.c1_2 typography = material3.MaterialTheme.LocalTypography;

    private Locals() {
    }
}
