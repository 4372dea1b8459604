// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of
// runtime.CompositionLocalMap).
package H;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of runtime.CompositionLocalMap). */
public class LocalValueMap extends H.CompositionLocalMap {
    public LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
