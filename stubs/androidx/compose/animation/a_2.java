// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the minified name a_2:
// b is ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); nothing animates,
// the content is composed (with the receiver scope) while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            // Modifier, enter, exit and label are ignored, unlike AnimatedVisibility.
            material3.Widgets.scoped(composer, content);
        }
        composer.end(false);
    }
}
