// Stand-in for Compose functions merged under the minified name c.i_2: collectAsState (P(stateFlow,
// composer)), rememberScrollState (f0), Modifier.verticalScroll (i0) and LazyColumn (F).
package c;

import runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** StateFlow.collectAsState() */
    public static H.f0 P(Object flow, Composer composer) {
        return runtime.Effects.collectAsState(composer, flow);
    }

    /** rememberScrollState(): the scroll position, a remembered state (nothing scrolls) */
    public static H.f0 f0(Composer composer) {
        // Kept only by remember, so it is lost on recreation, unlike the library, which uses
        // rememberSaveable.
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = runtime.ComposerOps.mutableStateOf(0, null);
            composer.updateRememberedValue(v);
        }
        return (H.f0) v;
    }

    /** Modifier.verticalScroll(state) */
    public static ui.ModifierCompanion i0(Object modifier, Object state) {
        return foundation.Foundation.verticalScroll(modifier, state);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void F(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed) {
        lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
