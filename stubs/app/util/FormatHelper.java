// Stand-in for an R8-outlined StringBuilder helper under the invented name app.util.FormatHelper.
package app.util;

public final class FormatHelper {
    private FormatHelper() {
    }

    /** builder + a + b, as a string. */
    public static String concat(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
