// Stand-in for kotlin.jvm.functions.Function0, minified (invoke is c).
package P1;

/**
 * Stands in for kotlin.jvm.functions.Function0, minified (invoke is {@code c}). A class of the files may
 * implement either name of the method; each calls the other.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, C1.e_2 {
    /**
     * Overriding neither method recurses without end, unlike Function0, whose invoke is abstract.
     */
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
