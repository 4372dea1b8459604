// Stand-in for kotlin.Function (the marker of function values), minified.
package C1;

/** Stands in for kotlin.Function (the marker of function values), minified. */
public interface e_2 extends kotlin.Function<Object>, runtime.FunctionBase {
}
