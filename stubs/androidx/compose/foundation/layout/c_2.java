// Stand-in for androidx.compose.foundation.layout.SizeKt, minified.
package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout.SizeKt, minified: a fillMaxWidth, b
 * fillMaxSize (fields); b(modifier, dp) height, g(modifier, dp) size.
 */
public final class c_2 {
    public static final FillElement a = FillElement.FILL_MAX_WIDTH;
    public static final FillElement b = FillElement.FILL_MAX_SIZE;

    private c_2() {
    }

    public static ui.ModifierCompanion b(Object modifier, float height) {
        return ui.Modifier.with(modifier, "height", height);
    }

    public static ui.ModifierCompanion g(Object modifier, float size) {
        return ui.Modifier.with(modifier, "size", size);
    }
}
