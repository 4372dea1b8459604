// Stand-in for androidx.compose.material3.MaterialTheme and its composition locals.
package material3;

import runtime.Composer;
import runtime.CompositionLocal;

/**
 * Stands in for androidx.compose.material3.MaterialTheme and its composition locals: the theme
 * values are provided to the content and read back with {@code composer.consume(local)}.
 */
public final class MaterialTheme {
    public static final H.c1_2 LocalColorScheme = CompositionLocal.of("LocalColorScheme", ColorScheme.light());
    public static final H.c1_2 LocalTypography = CompositionLocal.of("LocalTypography", Typography.defaults());
    public static final H.c1_2 LocalShapes = CompositionLocal.of("LocalShapes", Shapes.defaults());
    public static final H.c1_2 LocalContentColor = CompositionLocal.of("LocalContentColor", 0L);

    private MaterialTheme() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): null values keep the outer theme. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed, int defaults) {
        composer.startGroup(-2127166334);
        Object colors = colorScheme != null ? colorScheme : composer.consume(LocalColorScheme);
        Object sh = shapes != null ? shapes : composer.consume(LocalShapes);
        Object ty = typography != null ? typography : composer.consume(LocalTypography);
        composer.provide(new Object[] {LocalColorScheme, colors, LocalShapes, sh, LocalTypography, ty},
                content, composer, 0);
        composer.endGroup();
    }
}
