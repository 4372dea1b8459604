// Stand-in for androidx.compose.ui.text.intl.LocaleList (the locales as java.util.Locale).
package intl;

public final class LocaleList {
    public static final LocaleList EMPTY = new LocaleList(java.util.Collections.emptyList());
    public final java.util.List<java.util.Locale> locales;

    public LocaleList(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
