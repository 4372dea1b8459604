// Stand-in for androidx.compose.foundation.layout.PaddingKt, minified.
package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingKt, minified: f(modifier, all),
 * g(modifier, horizontal, vertical), h(modifier, horizontal, vertical, defaults),
 * i(modifier, start, top, end, bottom, defaults), b(all) PaddingValues(all), e(modifier, paddingValues)
 * padding(paddingValues).
 */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(all) */
    public static layouts.ScaffoldPadding b(float all) {
        return new layouts.ScaffoldPadding(all, all, all, all);
    }

    /** Modifier.padding(paddingValues) */
    public static ui.ModifierCompanion e(Object modifier, Object paddingValues) {
        material3.PaddingValues p = (material3.PaddingValues) paddingValues;
        return ui.Modifier.with(modifier, "padding", p.start, p.top, p.end, p.bottom);
    }

    public static ui.ModifierCompanion f(Object modifier, float all) {
        return ui.Modifier.with(modifier, "padding", all, all, all, all);
    }

    public static ui.ModifierCompanion g(Object modifier, float horizontal, float vertical) {
        return ui.Modifier.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical are 0 */
    public static ui.ModifierCompanion h(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return g(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 are 0 */
    public static ui.ModifierCompanion i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.Modifier.with(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
