// Stand-in for an R8-outlined data-class hashCode step under the minified name m.r_2:
// a(acc, 31, s) folds a String field into the running hash, (acc + s.hashCode()) * 31.
package m;

public final class r_2 {
    private r_2() {
    }

    public static int a(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
