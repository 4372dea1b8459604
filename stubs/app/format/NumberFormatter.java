// Stand-in for the R8-outlined string template value + suffix ("87%") under the invented name
// app.format.NumberFormatter (second name of format.TextFormat).
package app.format;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String formatWithSuffix(String suffix, int value) {
        return format.TextFormat.formatWithSuffix(suffix, value);
    }
}
