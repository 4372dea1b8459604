// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of
// runtime.CompositionLocalMap).
package runtime;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of runtime.CompositionLocalMap). */
public class LocalValues extends runtime.LocalValueMap {
    public LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
