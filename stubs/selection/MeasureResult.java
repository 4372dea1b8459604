// Stand-in for androidx.compose.foundation.text.selection.Selection under an invented name.
package selection;

/**
 * Compared by identity in this stub, unlike Compose's Selection data class, which compares start,
 * end and handlesCrossed.
 */
public final class MeasureResult {
    public final Placeable start;
    public final Placeable end;
    public final boolean handlesCrossed;

    public MeasureResult(Placeable start, Placeable end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
