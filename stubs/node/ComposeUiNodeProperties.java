// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package node;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public final class ComposeUiNodeProperties {
    public static final node.NodeOp constructor = node.NodeOp.CONSTRUCTOR;
    public static final node.NodeOp setCompositeKeyHash = node.NodeOp.KEY_HASH;
    public static final node.NodeOp setCompositionLocalMap = node.NodeOp.LOCALS;
    public static final node.NodeOp setMeasurePolicy = node.NodeOp.MEASURE_POLICY;
    public static final node.NodeOp setModifier = node.NodeOp.MODIFIER;

    private ComposeUiNodeProperties() {
    }
}
