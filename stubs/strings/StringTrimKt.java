// Stand-in for kotlin.text.StringsKt (indexOf(String), isBlank, take as truncate) under an invented name; hands on to it.
package strings;

public final class StringTrimKt {
    private StringTrimKt() {
    }

    /** isBlank() */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** indexOf(other, startIndex, ignoreCase)$default */
    public static int indexOfText(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) == 0 && ignoreCase);
    }
}
