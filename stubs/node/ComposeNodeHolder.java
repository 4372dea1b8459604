// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package node;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public class ComposeNodeHolder {
    public static final Object node = NodeOp.COMPANION;
    public static final NodeOp factory = NodeOp.CONSTRUCTOR;
    public static final NodeOp setCompositeKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp setCompositionLocalMap = NodeOp.LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.MEASURE_POLICY;
    public static final NodeOp setModifier = NodeOp.MODIFIER;

    protected ComposeNodeHolder() {
    }
}
