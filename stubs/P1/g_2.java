// Stand-in for kotlin.jvm.functions.Function4, minified (invoke is h).
package P1;

/**
 * Stands in for kotlin.jvm.functions.Function4, minified (invoke is {@code h}). A class of the files may
 * implement either name of the method; each calls the other.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, C1.e_2 {
    /**
     * Overriding neither method recurses without end, unlike Function4, whose invoke is abstract.
     */
    default Object h(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return h(p0, p1, p2, p3);
    }
}
