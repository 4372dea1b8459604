// Stand-in for kotlin.text.StringsKt (startsWith, contains) under the invented name
// Y1.StringReplaceKt; hands on to kotlin.text.StringsKt.
package Y1;

import kotlin.text.StringsKt;

public final class StringReplaceKt {
    private StringReplaceKt() {
    }

    /** startsWith(prefix) */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
