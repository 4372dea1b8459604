// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package r0;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public final class j_2 {
    public static final node.NodeOp b = node.NodeOp.CONSTRUCTOR;
    public static final node.NodeOp d = node.NodeOp.MODIFIER;
    public static final node.NodeOp e = node.NodeOp.LOCALS;
    public static final node.NodeOp f = node.NodeOp.MEASURE_POLICY;
    public static final node.NodeOp g = node.NodeOp.KEY_HASH;

    private j_2() {
    }
}
