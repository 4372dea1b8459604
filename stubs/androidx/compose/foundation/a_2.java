// Stand-in for androidx.compose.foundation's BackgroundKt/ClickableKt, minified: a is
// Modifier.background(color, shape), d Modifier.clickable$default(enabled, onClickLabel, role, onClick).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierCompanion a(Object modifier, long color, Object shape) {
        return foundation.Foundation.background(modifier, color, shape);
    }

    /** bit 0 of the mask set = enabled not given (true) */
    public static ui.ModifierCompanion d(Object modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return foundation.Foundation.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, null, onClick);
    }
}
