// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under an invented name: the layout node of a modifier node, whose nodes hold its outer coordinator.
package node;

public final class NodeCoordinatorFactory {
    public final Nodes nodes = new Nodes();

    private NodeCoordinatorFactory() {
    }

    public static NodeCoordinatorFactory nodeOf(pointer.PointerScope node) {
        // This gives a new node on each call, unlike requireLayoutNode, which returns the same
        // attached node.
        return new NodeCoordinatorFactory();
    }

    public static final class Nodes {
        public final NodeCoordinator outerCoordinator = new NodeCoordinator();
    }
}
