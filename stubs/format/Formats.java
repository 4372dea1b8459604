// Stand-in for an R8-outlined Kotlin string template under the invented name format.Formats:
// suffixed(suffix, n) is "$n$suffix".
package format;

public final class Formats {
    private Formats() {
    }

    public static String suffixed(String suffix, int value) {
        return value + suffix;
    }
}
