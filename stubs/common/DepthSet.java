// Stand-in for Compose's DepthSortedSet (invented name common.DepthSet), as
// app/data/ObserverRegistry uses it: a set of layout nodes.
package common;

import tree.NodeSet;
import tree.TreeNode;

public final class DepthSet {
    public final Object nodes = new NodeSet();

    public DepthSet(int extraAssertions) {
    }

    public void add(TreeNode node) {
        ((NodeSet) nodes).add(node);
    }

    public boolean contains(TreeNode node) {
        return ((NodeSet) nodes).contains(node);
    }
}
