// Stand-in for androidx.compose.material3.ColorSchemeKt (holder of LocalColorScheme = material3.MaterialTheme.LocalColorScheme).
package material3;

public final class ColorSchemeKt {
    public static final H.c1_2 LocalColorScheme = MaterialTheme.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
