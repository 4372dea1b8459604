// Stand-in for kotlin.collections.CollectionsKt (merged minified class D1.m_2): D0 toList, E0 toMutableList
// (an ArrayList), w0 plus(element); each hands on to the real CollectionsKt.
package D1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> D0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> E0(Collection<? extends T> items) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.toMutableList(items));
    }

    public static <T> List<T> w0(Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
