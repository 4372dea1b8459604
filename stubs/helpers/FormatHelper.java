// Stand-in for R8-outlined data-class hashCode/toString steps under the invented name
// helpers.FormatHelper. Each hash step folds one field into the running hash exactly as the data-
// class hashCode does: (acc + hash of the field) * multiplier.
package helpers;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String appendAll(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash) after its changed check (as A.m_2.r). */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        A.m_2.r(hash, composer, hashAgain, setter);
    }

    /** the same step under the name updateIndex */
    public static void updateIndex(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        A.m_2.r(hash, composer, hashAgain, setter);
    }

    public static void updateNode(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        A.m_2.r(hash, composer, hashAgain, setter);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        A.m_2.r(hash, composer, hashAgain, setter);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
