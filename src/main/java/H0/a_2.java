/*
 * Wraps a Locale so that equality, hash code and text all come from its language tag, so two
 * wrappers whose locales give the same tag, such as "en-US", compare equal.
 */
package H0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        // The locale is not checked here; a null one makes equals, hashCode and toString throw
        // NullPointerException.
        this.a = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return Intrinsics.areEqual(this.a.toLanguageTag(), ((a_2) other).a.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.a.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.a.toLanguageTag();
    }
}
