// Stand-in for the outlined Updater.set(compositeKeyHash, setCompositeKeyHash) step under the invented
// name A.NodeUpdates (same as A.m_2.r).
package A;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int hashAgain, Object setter) {
        m_2.r(hash, composer, hashAgain, setter);
    }
}
