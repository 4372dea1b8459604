// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme(colorScheme, shapes, typography, content)).
package material;

import runtime.Composer;

/** Stands in for androidx.compose.material3.MaterialThemeKt: provide is MaterialTheme(...). */
public final class ThemeContent {
    private ThemeContent() {
    }

    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        material3.MaterialTheme.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
