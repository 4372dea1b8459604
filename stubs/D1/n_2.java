// Stand-in for kotlin.collections.CollectionsKt (merged minified class D1.n_2): Z listOf(vararg), Y lastIndex;
// each hands on to the real CollectionsKt.
package D1;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    @SafeVarargs
    public static <T> List<T> Z(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int Y(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
