// Stand-in for androidx.compose.material3.CardKt under the name material.Surface (second name of
// material3.CardKt; surface is Card, surfaceColors is CardDefaults.cardColors).
package material;

public final class Surface extends material3.CardKt {
    private Surface() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static E.G_2 surfaceColors(long containerColor, runtime.Composer composer) {
        return cardColors(containerColor, composer);
    }
}
