// Stand-in for androidx.compose.runtime.CompositionLocal (name variant of
// runtime.CompositionLocal).
package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocal (name variant of runtime.CompositionLocal). */
public class LocalKey extends runtime.ProvidableCompositionLocal {
    public LocalKey(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
