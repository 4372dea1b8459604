// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package node;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public final class NodeSetters {
    public static final node.NodeOp constructor = node.NodeOp.CONSTRUCTOR;
    public static final node.NodeOp create = node.NodeOp.CONSTRUCTOR;
    public static final node.NodeOp setKeyHash = node.NodeOp.KEY_HASH;
    public static final node.NodeOp setLocals = node.NodeOp.LOCALS;
    public static final node.NodeOp setMeasurePolicy = node.NodeOp.MEASURE_POLICY;
    public static final node.NodeOp setModifier = node.NodeOp.MODIFIER;

    private NodeSetters() {
    }
}
