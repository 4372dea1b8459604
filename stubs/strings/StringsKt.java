// Stand-in for kotlin.text.StringsKt under the name strings.StringsKt (isBlank, take); hands on to the real StringsKt.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
