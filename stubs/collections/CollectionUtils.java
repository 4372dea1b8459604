// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name; hands on to it.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
