// Stand-in for kotlin.text.StringsKt.indexOf(String) under an invented name; hands on to it.
package strings;

public final class StringTrimKt {
    private StringTrimKt() {
    }

    /** indexOf(other, startIndex, ignoreCase)$default */
    public static int indexOfText(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) == 0 && ignoreCase);
    }
}
