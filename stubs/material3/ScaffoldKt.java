// Stand-in for androidx.compose.material3.ScaffoldKt.
package material3;

import runtime.Composer;

/**
 * Stands in for androidx.compose.material3.ScaffoldKt: Scaffold emits a "Scaffold" node with the
 * top bar, bottom bar, snackbar host and floating button in named slots and the content (given
 * its PaddingValues) as the body.
 */
public class ScaffoldKt {
    protected ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Widgets.begin(composer, "Scaffold", modifier);
        composer.composeSlot("topBar", topBar, composer, 0);
        // The body always gets zero padding, while Compose passes the space the bars take.
        composer.composeSlot("body", content, PaddingValues.ZERO, composer, 0);
        composer.composeSlot("bottomBar", bottomBar, composer, 0);
        composer.composeSlot("floatingActionButton", floatingActionButton, composer, 0);
        composer.composeSlot("snackbarHost", snackbarHost, composer, 0);
        Widgets.end(composer);
    }
}
