// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package node;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public final class UiNode {
    public static final Object COMPANION = node.NodeOp.COMPANION;
    public static final Object Companion = node.NodeOp.COMPANION;
    public static final Object companion = node.NodeOp.COMPANION;

    private UiNode() {
    }
}
