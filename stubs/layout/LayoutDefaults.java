// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams.
package layout;

import android.view.ViewGroup;

/** Stands in for the layout params androidx.activity.compose's setContent gives the ComposeView. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
