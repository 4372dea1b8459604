// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package r0;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public final class ComposeNodeKeys {
    public static final node.NodeOp factory = node.NodeOp.CONSTRUCTOR;
    public static final node.NodeOp setKeyHash = node.NodeOp.KEY_HASH;
    public static final node.NodeOp setLocals = node.NodeOp.LOCALS;
    public static final node.NodeOp setMeasurePolicy = node.NodeOp.MEASURE_POLICY;
    public static final node.NodeOp setModifier = node.NodeOp.MODIFIER;

    private ComposeNodeKeys() {
    }
}
