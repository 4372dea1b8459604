// Stand-in for the TreeSet of layout nodes inside Compose's DepthSortedSet (invented name
// tree.NodeSet).
package tree;

import java.util.LinkedHashSet;

/**
 * Keeps insertion order, not the depth order of Compose's TreeSet.
 */
public final class NodeSet extends LinkedHashSet<TreeNode> {
}
