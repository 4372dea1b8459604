// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a
 * point of the composition (what {@code currentCompositionLocalMap} returns and what a node keeps).
 * Immutable; {@link #plus} makes a new map. One implementation; CompositionContext, LocalValueMap,
 * LocalValues, LocalsMap, CompositionLocalValues, H.CompositionLocalMap, H.LocalValueMap, H.r0_2 are
 * empty subclasses in one chain.
 */
public class CompositionLocalMap {
    final Map<Object, Object> values;

    protected CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public static H.r0_2 empty() {
        return new H.r0_2(new HashMap<>());
    }

    /** This map with {@code local} set to {@code value}. */
    public H.r0_2 plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new H.r0_2(copy);
    }

    /** The provided value of {@code local}, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }
}
