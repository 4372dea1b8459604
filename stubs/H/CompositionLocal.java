// Stand-in for androidx.compose.runtime.CompositionLocal (name variant of
// runtime.CompositionLocal).
package H;

/** Stands in for androidx.compose.runtime.CompositionLocal (name variant of runtime.CompositionLocal). */
public class CompositionLocal extends runtime.CompositionLocalKey {
    public CompositionLocal(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
