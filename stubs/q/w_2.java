// Stand-in for a one-argument window-insets modifier of androidx.compose.foundation.layout (minified q.w_2.a,
// most likely imePadding/safeDrawingPadding: callers apply it before verticalScroll "to stay clear of the
// keyboard"). Nothing is measured, so it is kept as a plain "insetsPadding" element.
// The same minified name is also the Card / Column content scope (casts of the receiver): it is
// therefore a link of the scope chain (layout.ColumnScope ... q.w_2 <- q.i0_2).
package q;

public class w_2 extends animation.AnimatedVisibilityScope {
    protected w_2() {
    }

    public static ui.ModifierCompanion a(Object modifier) {
        return ui.Modifier.with(modifier, "insetsPadding");
    }
}
