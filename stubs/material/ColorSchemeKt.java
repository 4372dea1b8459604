// Stand-in for androidx.compose.material3.ColorSchemeKt (holder of LocalColorScheme) under the name material.ColorSchemeKt.
package material;

public final class ColorSchemeKt {
    public static final H.c1_2 LocalColorScheme = material3.MaterialTheme.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
