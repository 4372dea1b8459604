// Stand-in for androidx.compose.ui.node.NodeCoordinator (nothing is measured: size zero at the origin).
package node;

public class NodeCoordinator {
    public boolean attached;
    public long measuredSize;

    public NodeCoordinator tail() {
        return this;
    }

    public long localToWindow(long relativeToLocal) {
        // Returns its input unchanged, unlike androidx, which adds the window offset.
        return relativeToLocal;
    }
}
