// Stand-in for an R8-outlined StringBuilder step under the invented name format.TextFormat:
// format(suffix, value) and formatWithSuffix(suffix, value) give value followed by suffix ("87%").
package format;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String suffix, int value) {
        return value + suffix;
    }

    public static String formatWithSuffix(String suffix, int value) {
        return value + suffix;
    }
}
