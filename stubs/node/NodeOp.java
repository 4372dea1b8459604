// Stand-in for the ComposeUiNode companion values the inlined layouts of the files pass to
// createNode and Updater.set.
package node;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the ComposeUiNode companion values the inlined layouts of the files pass to
 * createNode and Updater.set: the node constructor and the setters of modifier, measure policy,
 * composition locals and compound key hash. Each is one NodeOp, which has every type name the
 * files declare for them.
 */
public final class NodeOp implements LayoutNode.NodeProperty, Function0<Object>, r0.i_2, r0.h_2, node.NodeFactory, node.NodeSetter, node.ComposeNodeFactory, node.ComposeSetter, node.KeyHashSetter, node.CompositeKeyHashSetter, node.NodeConstructor, node.NodeKeyHashSetter, node.UiNodeFactory, node.ComposeNodeSetter, node.ComposeHashBlock, nodes.NodeConstructor, nodes.NodeSetter, r0.ComposeBlock, r0.ComposeNodeFactory, r0.ComposeUiNodeFactory, r0.ComposeUiNodeSetter, r0.NodeFactory, r0.NodeSetter {
    public static final NodeOp CONSTRUCTOR = new NodeOp("constructor");
    public static final NodeOp MODIFIER = new NodeOp("modifier");
    public static final NodeOp MEASURE_POLICY = new NodeOp("measurePolicy");
    public static final NodeOp LOCALS = new NodeOp("locals");
    public static final NodeOp KEY_HASH = new NodeOp("keyHash");
    /** the companion object the files null-check before reading these */
    public static final Object COMPANION = new Object();

    private final String what;

    private NodeOp(String what) {
        this.what = what;
    }

    /** The constructor: a new node. */
    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public void apply(LayoutNode node, Object value) {
        switch (what) {
            case "modifier":
                // This only stores the modifier, whereas androidx's SetModifier also rebuilds the
                // node's modifier chain.
                node.modifier = value;
                break;
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "locals":
                node.locals = value;
                break;
            case "keyHash":
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return "Set" + what;
    }
}
