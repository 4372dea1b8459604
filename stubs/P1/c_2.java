// Stand-in for kotlin.jvm.functions.Function1 under the minified name P1.c_2: m is invoke.
package P1;

public interface c_2 {
    Object m(Object argument);
}
