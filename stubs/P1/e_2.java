// Stand-in for kotlin.jvm.functions.Function2 under the minified name P1.e_2: j is invoke.
package P1;

public interface e_2 {
    Object j(Object first, Object second);
}
