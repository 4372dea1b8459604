// Stand-in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp).
package node;

/** Stands in for ComposeUiNode.Companion (the node constructor and setters, see node.NodeOp). */
public final class ComposeNodeConstants {
    public static final node.NodeOp CONSTRUCTOR = node.NodeOp.CONSTRUCTOR;
    public static final node.NodeOp SET_KEY_HASH = node.NodeOp.KEY_HASH;
    public static final node.NodeOp SET_LOCALS = node.NodeOp.LOCALS;
    public static final node.NodeOp SET_MEASURE_POLICY = node.NodeOp.MEASURE_POLICY;
    public static final node.NodeOp SET_MODIFIER = node.NodeOp.MODIFIER;

    private ComposeNodeConstants() {
    }
}
