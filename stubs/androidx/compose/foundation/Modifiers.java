// Stand-in for androidx.compose.foundation (BackgroundKt.background, ClickableKt.clickable$default) under the
// name androidx.compose.foundation.Modifiers; both hand on to foundation.Foundation.
package androidx.compose.foundation;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.ModifierCompanion background(Object modifier, long color, Object shape) {
        return foundation.Foundation.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with its $default mask (bit 0 set: enabled defaults to true). */
    public static ui.ModifierCompanion clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return foundation.Foundation.clickable(modifier, enabled || (defaults & 1) != 0, onClickLabel, null, onClick);
    }
}
