// Stand-in for kotlin.jvm.functions.Function4 (name variant of P1.g_2).
package P1;

/** Stands in for kotlin.jvm.functions.Function4 (name variant of P1.g_2). */
public interface Function4 extends functions.ComposeLambda4 {
}
