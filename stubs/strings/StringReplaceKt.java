// Stand-in for kotlin.text.StringsKt (startsWith) under an invented name; hands on to it.
package strings;

public final class StringReplaceKt {
    private StringReplaceKt() {
    }

    /** startsWith(prefix, ignoreCase = false) */
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
