// Stand-in for androidx.compose.runtime.CompositionLocal (name variant of
// runtime.CompositionLocal, minified; last of the chain).
package H;

/** Stands in for androidx.compose.runtime.CompositionLocal (name variant of runtime.CompositionLocal). */
public final class c1_2 extends H.LocalKey {
    public c1_2(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
