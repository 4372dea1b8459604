// Stand-in for kotlin.jvm.functions.Function1, minified (invoke is m).
package P1;

/**
 * Stands in for kotlin.jvm.functions.Function1, minified (invoke is {@code m}). A class of the files may
 * implement either name of the method; each calls the other.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, C1.e_2 {
    /**
     * Overriding neither method recurses without end, unlike Function1, whose invoke is abstract.
     */
    default Object m(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return m(p0);
    }
}
