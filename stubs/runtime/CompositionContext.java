// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of
// runtime.CompositionLocalMap).
package runtime;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of runtime.CompositionLocalMap). */
public class CompositionContext extends runtime.CompositionLocalMap {
    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
