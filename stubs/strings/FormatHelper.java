// Stand-in for an R8-outlined string template (prefix + n + suffix) under the invented name
// strings.FormatHelper; hands on to app.util.FormatHelper.concat.
package strings;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static String join(String prefix, int n, String suffix) {
        return app.util.FormatHelper.concat(prefix, n, suffix);
    }
}
