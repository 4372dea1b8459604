// Stand-in for kotlin.collections.EmptyMap (a private Kotlin object) under the invented name
// collections.EmptyMap: a holder of the shared empty map, emptyMap().
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
