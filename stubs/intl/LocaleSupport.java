// Stand-in for androidx.compose.ui.text.intl.PlatformLocale delegate under an invented name (PLATFORM: the JVM default locale).
package intl;

public final class LocaleSupport {
    public static final LocaleSupport PLATFORM = new LocaleSupport();

    private LocaleSupport() {
    }

    public LocaleList currentLocales() {
        return new LocaleList(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
