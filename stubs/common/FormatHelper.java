// Stand-in for R8-outlined data-class helpers (invented name common.FormatHelper): hashCode steps
// for long and boolean fields, (acc + hash) * 31, and the last step of toString.
package common;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendLast(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) after its changed check (as A.m_2.r). */
    public static void setCompoundHash(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        A.m_2.r(hash, composer, hashAgain, setter);
    }

    public static String appendWithSuffix(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
