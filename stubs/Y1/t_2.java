// Stand-in for kotlin.text.StringsKt (StringsJVM part) under the minified name Y1.t_2; hands on to
// String.
package Y1;

public final class t_2 {
    private t_2() {
    }

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean f0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, startIndex, prefix, 0, prefix.length());
    }

    /** startsWith(prefix) */
    public static boolean g0(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean Z(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
