// Stand-in for a one-argument window-insets modifier of androidx.compose.foundation.layout (minified q.w_2.a,
// most likely imePadding/safeDrawingPadding: callers apply it before verticalScroll "to stay clear of the
// keyboard"). Nothing is measured, so it is kept as a plain "insetsPadding" element.
package q;

public final class w_2 {
    private w_2() {
    }

    public static ui.ModifierCompanion a(Object modifier) {
        return ui.Modifier.with(modifier, "insetsPadding");
    }
}
