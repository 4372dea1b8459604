// Stand-in for kotlin.jvm.functions.Function3 (name variant of P1.f_2).
package functions;

/** Stands in for kotlin.jvm.functions.Function3 (name variant of P1.f_2). */
public interface ComposeLambda2 extends functions.Function3 {
}
