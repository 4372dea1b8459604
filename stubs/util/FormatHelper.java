// Stand-in for an R8-outlined Compose node step under the invented name util.FormatHelper:
// Updater.set(compositeKeyHash, setCompositeKeyHash) after its changed check (as A.m_2.r).
package util;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        A.m_2.r(hash, composer, hashAgain, setter);
    }

    public static void updateKey(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        A.m_2.r(hash, composer, hashAgain, setter);
    }
}
