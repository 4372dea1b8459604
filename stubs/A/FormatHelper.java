// Stand-in for the outlined Updater.set(compositeKeyHash, setCompositeKeyHash) step under the name
// A.FormatHelper (as A.m_2.r).
package A;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        m_2.r(hash, composer, hashAgain, setter);
    }
}
