// Stand-in for the R8-outlined Updater.set(compositeKeyHash, setCompositeKeyHash) step under the invented name
// app.helpers.FormatHelper (as helpers.FormatHelper.updateCompositeKeyHash; hands on to A.m_2.r).
package app.helpers;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        A.m_2.r(hash, (runtime.Composer) composer, hashAgain, setter);
    }
}
