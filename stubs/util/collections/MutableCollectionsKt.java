// Stand-in for kotlin.collections.MutableCollectionsKt (part of the CollectionsKt facade).
package util.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.MutableCollectionsKt (part of the CollectionsKt facade). */
public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
