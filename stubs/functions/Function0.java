// Stand-in for kotlin.jvm.functions.Function0 (name variant of P1.a_2).
package functions;

/**
 * Stands in for kotlin.jvm.functions.Function0 (name variant of P1.a_2). A class of the files may
 * implement invoke, c or call; each reaches the one implemented.
 */
public interface Function0 extends P1.a_2 {
    @Override
    default Object c() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
