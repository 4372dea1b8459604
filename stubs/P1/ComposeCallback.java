// Stand-in for kotlin.jvm.functions.Function1 (name variant of P1.c_2).
package P1;

/** Stands in for kotlin.jvm.functions.Function1 (name variant of P1.c_2). */
public interface ComposeCallback extends functions.ComposeCallback {
}
