// Stand-in for kotlin.jvm.functions.Function4 (name variant of P1.g_2).
package functions;

/** Stands in for kotlin.jvm.functions.Function4 (name variant of P1.g_2). */
public interface ComposeLambda4 extends functions.Function4 {
}
