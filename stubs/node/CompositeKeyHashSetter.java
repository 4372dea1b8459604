// Stand-in for the type of the ComposeUiNode constructor / setters (Function0 / Function2); every
// value is a node.NodeOp.
package node;

/** Stands in for the type of the ComposeUiNode constructor / setters (Function0 / Function2); every value is a node.NodeOp. */
public interface CompositeKeyHashSetter {
}
