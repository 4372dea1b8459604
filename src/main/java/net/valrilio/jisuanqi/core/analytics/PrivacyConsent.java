/*
 * Lists three privacy consent states, each tied to a lowercase string code, and maps a code back
 * to its state, using UNKNOWN for any code that does not match.
 */
package net.valrilio.jisuanqi.core.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import java.util.Iterator;

public enum PrivacyConsent {
    UNKNOWN("unknown"),
    ACCEPTED("accepted"),
    DECLINED("declined");

    /**
     * Built once from values(), so the entries keep the declaration order UNKNOWN, ACCEPTED,
     * DECLINED, which is the order that from scans them in.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String code;

    private PrivacyConsent(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }

    /** Companion.from under the name Kotlin callers use. */
    public static PrivacyConsent from(String code) {
        return Companion.from(code);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Scans the entries in order and stops at the first one whose code equals the input under
         * null-safe comparison. "declined" gives DECLINED, while null, "Accepted" with its capital
         * or an unlisted code finds no match and falls back to UNKNOWN.
         */
        public final PrivacyConsent from(String code) {
            PrivacyConsent privacyConsent;
            Iterator<PrivacyConsent> iterator = PrivacyConsent.getEntries().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    privacyConsent = null;
                    break;
                }
                privacyConsent = iterator.next();
                if (Intrinsics.areEqual(privacyConsent.getCode(), code)) {
                    break;
                }
            }
            return privacyConsent == null ? PrivacyConsent.UNKNOWN : privacyConsent;
        }
    }
}
