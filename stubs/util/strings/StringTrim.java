// Stand-in for kotlin.text.StringsKt.trim(CharSequence), under the name the files use.
package util.strings;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt.trim(CharSequence): without leading and trailing whitespace. */
public final class StringTrim {
    private StringTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
