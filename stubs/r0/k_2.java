// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package r0;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public final class k_2 {
    public static final Object f = node.NodeOp.COMPANION;

    private k_2() {
    }
}
