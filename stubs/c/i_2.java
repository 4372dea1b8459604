// Stand-in for androidx.compose.runtime's SnapshotStateKt (collectAsState) under the minified name
// c.i_2: P(stateFlow, composer).
package c;

import runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** StateFlow.collectAsState() */
    public static H.f0 P(Object flow, Composer composer) {
        return runtime.Effects.collectAsState(composer, flow);
    }
}
