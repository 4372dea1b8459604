// Stand-in for R8-outlined string building under an invented name.
package format;

public final class Strings {
    private Strings() {
    }

    /** prefix + first + middle + second */
    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** n + suffix */
    public static String joinNumber(String suffix, int n) {
        return n + suffix;
    }
}
