// Stand-in for androidx.compose.material3 LocalColorScheme under the name E.ColorSchemes (holder; every field is
// material3.MaterialTheme.LocalColorScheme).
package E;

public final class ColorSchemes {
    public static final H.c1_2 colors = material3.MaterialTheme.LocalColorScheme;
    public static final H.c1_2 local = material3.MaterialTheme.LocalColorScheme;
    public static final H.c1_2 palette = material3.MaterialTheme.LocalColorScheme;

    private ColorSchemes() {
    }
}
