// Stand-in for androidx.compose.material3.SurfaceKt, minified.
package E;

import runtime.Composer;

/** Stands in for androidx.compose.material3.SurfaceKt, minified: a Surface, b clickable Surface. */
public final class q1_2 {
    private q1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        material3.CardKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        material3.CardKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, defaults);
    }
}
