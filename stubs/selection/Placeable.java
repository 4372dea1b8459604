// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under an invented name.
package selection;

/**
 * Compared by identity in this stub, unlike Compose's AnchorInfo data class, which compares
 * direction, offset and selectableId.
 */
public final class Placeable {
    public final style.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public Placeable(style.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
