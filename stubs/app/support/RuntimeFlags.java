// Stand-in for a Compose runtime feature flag holder (read by the library part of
// app.support.RangeUtils under the simple name RuntimeFlags): off unless set.
package app.support;

public final class RuntimeFlags {
    public static boolean enabled;

    private RuntimeFlags() {
    }
}
