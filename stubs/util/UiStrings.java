// Stand-in for kotlin.enums.EnumEntriesKt under the name PrivacyConsent.java imports:
// enumEntries(values()) builds an enum's entries list.
package util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class UiStrings {
    private UiStrings() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
