// Stand-in for kotlin.text.StringsKt (take, isBlank, contains), under the name the files use.
package text;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt: take, isBlank, contains (case-sensitive). */
public final class StringTrimKt {
    private StringTrimKt() {
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
