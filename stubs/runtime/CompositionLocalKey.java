// Stand-in for androidx.compose.runtime.CompositionLocal (name variant of
// runtime.CompositionLocal).
package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocal (name variant of runtime.CompositionLocal). */
public class CompositionLocalKey extends runtime.LocalKey {
    public CompositionLocalKey(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
