// Stand-in for an outlined string template "$n$suffix" under the invented name m.PercentFormat
// (as m.r_2.c).
package m;

public final class PercentFormat {
    private PercentFormat() {
    }

    public static String format(String suffix, int value) {
        return r_2.c(suffix, value);
    }
}
