// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

/**
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals a
 * ComposeView provides to its content (platform.ComposeView fills them).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final H.c1_2 LocalView = runtime.CompositionLocal.of("LocalView", null);
    public static final H.c1_2 LocalContext = runtime.CompositionLocal.of("LocalContext", null);
    public static final H.c1_2 LocalLifecycleOwner = runtime.CompositionLocal.of("LocalLifecycleOwner", null);
    public static final H.c1_2 LocalConfiguration = runtime.CompositionLocal.of("LocalConfiguration", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
