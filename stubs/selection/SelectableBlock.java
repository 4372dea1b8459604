// Stand-in for the restart block of a text field selection handle under an invented name: emits the handle again.
package selection;

public final class SelectableBlock implements P1.e_2 {
    private final boolean isStartHandle;
    private final Object direction;
    private final PointerInputState manager;

    public SelectableBlock(boolean isStartHandle, Object direction, PointerInputState manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Passes 0 as changed, whereas a Compose restart block forwards updated changed flags.
        uitools.UiSupport.selectionHandle(new ToggleListener(manager, isStartHandle), isStartHandle, direction,
                text.TextRanges.isReversed(manager.currentValue().selection), 0L, ui.Modifier.INSTANCE,
                (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
