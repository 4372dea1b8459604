// Stand-in for the R8-outlined Updater.set(compositeKeyHash, setCompositeKeyHash) step under the name
// outlined.ComposeOutlines (outlined.ComposerOutlines is a second name); hands on to A.m_2.r.
package outlined;

public class ComposeOutlines {
    protected ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        A.m_2.r(hash, (runtime.Composer) composer, hashAgain, setter);
    }
}
