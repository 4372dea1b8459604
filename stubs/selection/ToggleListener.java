// Stand-in for the OffsetProvider of a text field selection handle under an invented name: the handle position.
package selection;

public final class ToggleListener implements OffsetProvider {
    private final PointerInputState manager;
    private final boolean isStartHandle;

    public ToggleListener(PointerInputState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
