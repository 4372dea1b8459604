// Stand-in for kotlin.collections.EmptyList under its minified name D1.v_2 (h is INSTANCE): the
// shared immutable empty list; equal to every empty list, hash 1, as the Kotlin object is.
package D1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 h = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return h;
    }
}
