// Stand-in for kotlin.jvm.functions.Function1 (name variant of P1.c_2).
package functions;

/** Stands in for kotlin.jvm.functions.Function1 (name variant of P1.c_2). */
public interface Function1 extends P1.c_2 {
}
