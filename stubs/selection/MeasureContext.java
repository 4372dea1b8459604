// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under an invented name.
package selection;

/**
 * Holds one selectable's id, layout and offsets; anchorForOffset builds a Placeable from them.
 */
public final class MeasureContext {
    public final long selectableId;
    public final Object layout;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;

    public MeasureContext(long selectableId, Object layout, int startOffset, int endOffset, int previousOffset) {
        this.selectableId = selectableId;
        this.layout = layout;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
    }

    public Placeable anchorForOffset(int offset) {
        return new Placeable(((text.MeasureCache) layout).measure(offset), offset, selectableId);
    }
}
