// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of
// runtime.CompositionLocalMap).
package H;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of runtime.CompositionLocalMap). */
public class CompositionLocalMap extends runtime.CompositionLocalValues {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
