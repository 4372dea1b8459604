// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under an invented name.
package material;

/** Stands in for androidx.compose.material3.ScaffoldKt (Scaffold) under an invented name. */
public final class ScaffoldDefaults {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }

    private ScaffoldDefaults() {
    }
}
