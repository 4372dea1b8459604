// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package node;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public final class ComposeUiNodeSetters {
    public static final node.NodeOp Constructor = node.NodeOp.CONSTRUCTOR;
    public static final node.NodeOp SetCompositeKeyHash = node.NodeOp.KEY_HASH;
    public static final node.NodeOp SetCompositionContext = node.NodeOp.LOCALS;
    public static final node.NodeOp SetMeasurePolicy = node.NodeOp.MEASURE_POLICY;
    public static final node.NodeOp SetModifier = node.NodeOp.MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
