// Stand-in for the lazy "line of the offset" of SelectionAdjustment under an invented name.
package selection;

public final class PlaceableLookup implements functions.Function0 {
    private final MeasureContext info;
    private final int offset;

    public PlaceableLookup(MeasureContext info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((text.MeasureCache) info.layout).lineForOffset(offset);
    }
}
