// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package node;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public final class ComposeUiNode {
    public static final Object COMPANION = node.NodeOp.COMPANION;
    public static final Object Companion = node.NodeOp.COMPANION;

    private ComposeUiNode() {
    }
}
