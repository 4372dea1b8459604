// Stand-in for kotlin.jvm.functions.Function2 (name variant of P1.e_2).
package P1;

/** Stands in for kotlin.jvm.functions.Function2 (name variant of P1.e_2). */
public interface ComposeLambda extends functions.ComposeLambda {
}
