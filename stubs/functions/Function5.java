// Stand-in for kotlin.jvm.functions.Function5 (name variant of P1.h_2).
package functions;

/** Stands in for kotlin.jvm.functions.Function5 (name variant of P1.h_2). */
public interface Function5 extends P1.h_2 {
}
