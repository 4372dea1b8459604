// Stand-in for androidx.compose.material3 ColorSchemeKt (holder of LocalColorScheme), minified.
package E;

/** Stands in for androidx.compose.material3 ColorSchemeKt (holder of LocalColorScheme), minified. */
public final class L_2 {
    public static final H.c1_2 a = material3.MaterialTheme.LocalColorScheme;

    private L_2() {
    }
}
