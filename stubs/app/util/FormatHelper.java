// Stand-in for an R8-outlined StringBuilder helper under the invented name app.util.FormatHelper.
package app.util;

public final class FormatHelper {
    private FormatHelper() {
    }

    /** builder + a + b, as a string. */
    public static String concat(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** prefix + n + suffix (a string template). */
    public static String concat(String prefix, int n, String suffix) {
        return prefix + n + suffix;
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) after its changed check (as A.m_2.r). */
    public static void updateCompoundKeyHash(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        A.m_2.r(hash, composer, hashAgain, setter);
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) after its changed check (as A.m_2.r). */
    public static void updateCompositeKey(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        A.m_2.r(hash, composer, hashAgain, setter);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
