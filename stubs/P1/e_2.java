// Stand-in for kotlin.jvm.functions.Function2, minified (invoke is j).
package P1;

/**
 * Stands in for kotlin.jvm.functions.Function2, minified (invoke is {@code j}). A class of the files may
 * implement either name of the method; each calls the other.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, C1.e_2 {
    /**
     * Overriding neither method recurses without end, unlike Function2, whose invoke is abstract.
     */
    default Object j(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return j(p0, p1);
    }
}
