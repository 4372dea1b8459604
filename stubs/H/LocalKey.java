// Stand-in for androidx.compose.runtime.CompositionLocal (name variant of
// runtime.CompositionLocal).
package H;

/** Stands in for androidx.compose.runtime.CompositionLocal (name variant of runtime.CompositionLocal). */
public class LocalKey extends H.CompositionLocal {
    public LocalKey(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
