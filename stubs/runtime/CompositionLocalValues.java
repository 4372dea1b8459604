// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of
// runtime.CompositionLocalMap).
package runtime;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of runtime.CompositionLocalMap). */
public class CompositionLocalValues extends runtime.LocalsMap {
    public CompositionLocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
