// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of
// runtime.CompositionLocalMap).
package H;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (name variant of runtime.CompositionLocalMap). */
public final class r0_2 extends H.LocalValueMap {
    public r0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
