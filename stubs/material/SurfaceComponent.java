// Stand-in for androidx.compose.material3.SurfaceKt (Surface, clickable Surface) under an invented name.
package material;

/** Stands in for androidx.compose.material3.SurfaceKt (Surface, clickable Surface) under an invented name. */
public final class SurfaceComponent {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        // Only modifier and content reach the node: CardKt.Surface ignores shape, both colors,
        // both elevations and border, which material3's Surface draws with.
        material3.CardKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        material3.CardKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }

    private SurfaceComponent() {
    }
}
