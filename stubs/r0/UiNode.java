// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package r0;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public final class UiNode {
    public static final Object COMPANION = node.NodeOp.COMPANION;

    private UiNode() {
    }
}
