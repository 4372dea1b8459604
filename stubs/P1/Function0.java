// Stand-in for kotlin.jvm.functions.Function0 (name variant of P1.a_2).
package P1;

/** Stands in for kotlin.jvm.functions.Function0 (name variant of P1.a_2). */
public interface Function0 extends functions.Function0 {
}
