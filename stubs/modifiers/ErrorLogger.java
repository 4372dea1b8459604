// Stand-in for androidx.compose.ui.draw.ClipKt (clip) and TextUnit.isUnspecified under an invented merged name.
package modifiers;

/** Stands in for androidx.compose.ui.draw.ClipKt (clip) and TextUnit.isUnspecified under an invented merged name. */
public final class ErrorLogger {
    /** Modifier.clip(shape) */
    public static ui.ModifierCompanion clip(Object modifier, Object shape) {
        return ui.Modifier.with(modifier, "clip", shape);
    }

    /** TextUnit.isUnspecified: the unspecified text unit is the packed value 0 (type and value zero) */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    private ErrorLogger() {
    }
}
