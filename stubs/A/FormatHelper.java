// Stand-in for the outlined Updater.set(compositeKeyHash, setCompositeKeyHash) step under the name
// A.FormatHelper (as A.m_2.r), and for outlined string steps (as A.m_2.k; concat of three parts).
package A;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        m_2.r(hash, composer, hashAgain, setter);
    }

    public static void updateIfChanged(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        m_2.r(hash, composer, hashAgain, setter);
    }

    /** builder + value + end */
    public static String appendPercent(StringBuilder builder, int value, String end) {
        return m_2.k(builder, value, end);
    }

    /** the outlined template "$a$b$c" */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
