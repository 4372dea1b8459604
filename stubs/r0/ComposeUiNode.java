// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package r0;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public final class ComposeUiNode {
    public static final Object Companion = node.NodeOp.COMPANION;

    private ComposeUiNode() {
    }
}
