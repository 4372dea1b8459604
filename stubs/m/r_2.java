// Stand-in for an R8-outlined data-class hashCode step (a) and an outlined string template (c) under the minified name m.r_2: a(acc, 31, s)
// folds a String field into the running hash, (acc + s.hashCode()) * 31.
package m;

public final class r_2 {
    private r_2() {
    }

    public static int a(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** c(suffix, n): the outlined string template "$n$suffix". */
    public static String c(String suffix, int value) {
        return value + suffix;
    }
}
