// Stand-in for kotlin.text.StringsKt.replace$default (every occurrence, case-sensitive), under the name the files use.
package util.strings;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt.replace(text, old, new): every occurrence, case-sensitive. */
public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
