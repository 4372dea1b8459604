// Stand-in for kotlin.text.StringsKt.toDoubleOrNull, under the name the files use.
package util.strings;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt.toDoubleOrNull: the number, or null when the text is not one. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
