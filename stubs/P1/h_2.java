// Stand-in for kotlin.jvm.functions.Function5, minified.
package P1;

/**
 * Stands in for kotlin.jvm.functions.Function5, minified. A class of the files may
 * implement either name of the method; each calls the other.
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, C1.e_2 {
}
