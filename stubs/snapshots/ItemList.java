// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (add/remove of tracked interactions).
package snapshots;

import java.util.ArrayList;

/**
 * A plain list: changes are not tracked by snapshots, unlike SnapshotStateList.
 */
public final class ItemList extends ArrayList<Object> {
}
