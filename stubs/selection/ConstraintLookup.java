// Stand-in for the lazy word-snapped anchor of SelectionAdjustment under an invented name: the anchor at the word boundary on the side of the handle (at the other offset when the word is empty).
package selection;

public final class ConstraintLookup implements functions.Function0 {
    private final MeasureContext info;
    private final int offset;
    private final int otherOffset;
    private final MeasureParams params;
    private final Object line;

    public ConstraintLookup(MeasureContext info, int offset, int otherOffset, MeasureParams params, Object line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.params = params;
        this.line = line;
    }

    @Override
    public Object invoke() {
        long word = ((text.MeasureCache) info.layout).wordBoundary(offset);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xFFFFFFFFL);
        if (start == end) {
            return info.anchorForOffset(otherOffset);
        }
        return info.anchorForOffset(params.startHandle ? start : end);
    }
}
