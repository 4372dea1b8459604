// Stand-in for the type of the ComposeUiNode constructor / setters (Function0 / Function2); every
// value is a node.NodeOp.
package r0;

/** Stands in for the type of the ComposeUiNode constructor / setters (Function0 / Function2); every value is a node.NodeOp. */
public interface ComposeNodeFactory {
}
