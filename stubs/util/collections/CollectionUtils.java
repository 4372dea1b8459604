// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name the files use;
// hands on to it.
package util.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
