// Stand-in for kotlin.jvm.internal.FunctionBase (a function value) under the name runtime.FunctionBase; C1.e_2
// (kotlin.Function, minified) extends it, so every minified function type of the files is one.
package runtime;

public interface FunctionBase extends kotlin.Function<Object> {
}
