// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name (FillWholeMaxWidth = fillMaxWidth();
// size/height hand on to the minified c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.FILL_MAX_WIDTH;
    public static final FillElement FillWholeMaxSize = FillElement.FILL_MAX_SIZE;

    private SizeKt() {
    }

    public static ui.ModifierCompanion size(Object modifier, float size) {
        return c_2.g(modifier, size);
    }

    public static ui.ModifierCompanion height(Object modifier, float height) {
        return c_2.b(modifier, height);
    }

    /** heightIn(min, max)$default: bit 0 of defaults = min not given (Dp.Unspecified). */
    public static ui.ModifierCompanion heightIn(Object modifier, float min, float max, int defaults) {
        return ui.Modifier.with(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }
}
