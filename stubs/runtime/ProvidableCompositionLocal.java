// Stand-in for androidx.compose.runtime.CompositionLocal (name variant of
// runtime.CompositionLocal).
package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocal (name variant of runtime.CompositionLocal). */
public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
