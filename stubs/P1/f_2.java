// Stand-in for kotlin.jvm.functions.Function3, minified (invoke is i).
package P1;

/**
 * Stands in for kotlin.jvm.functions.Function3, minified (invoke is {@code i}). A class of the files may
 * implement either name of the method; each calls the other.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, C1.e_2 {
    /**
     * Overriding neither method recurses without end, unlike Function3, whose invoke is abstract.
     */
    default Object i(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return i(p0, p1, p2);
    }
}
