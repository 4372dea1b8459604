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
}
