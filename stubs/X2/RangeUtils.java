// Stand-in for the backing field of the Material icon Icons.Filled.Settings (its caller builds and
// stores it on first use) under the name X2.RangeUtils.
package X2;

public final class RangeUtils {
    public static g0.ImageVector settingsIcon;

    private RangeUtils() {
    }
}
