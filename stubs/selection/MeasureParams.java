// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under an invented name.
package selection;

public final class MeasureParams {
    public final Object currentInfo;
    public final boolean startHandle;
    private final int crossStatus;

    public MeasureParams(Object currentInfo, boolean startHandle, int crossStatus) {
        this.currentInfo = currentInfo;
        this.startHandle = startHandle;
        this.crossStatus = crossStatus;
    }

    /** CrossStatus ordinal: 0 crossed, 1 not crossed, 2 collapsed */
    public int crossStatus() {
        return crossStatus;
    }
}
