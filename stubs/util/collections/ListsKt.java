// Stand-in for kotlin.collections.CollectionsKt (getOrNull, toList) under the name the files use.
package util.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt (getOrNull, toList); the files pass getOrNull's index first. */
public final class ListsKt {
    private ListsKt() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** take(n) (the count first, as the files pass it) */
    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith(comparator) */
    public static List sorted(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
