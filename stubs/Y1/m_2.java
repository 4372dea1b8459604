// Stand-in for kotlin.text.StringsKt (Strings part) under the minified name Y1.m_2; hands on to
// kotlin.text.StringsKt.
package Y1;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains(other) */
    public static boolean k0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf(char, startIndex, ignoreCase)$default */
    public static int o0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** trim() */
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank() */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n): the first n characters. */
    public static String E0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
