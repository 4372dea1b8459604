// Stand-in for Compose's LayoutNode (invented name tree.TreeNode), as app/data/ObserverRegistry
// names it.
package tree;

public class TreeNode {
}
