// Stand-in for the TextDragObserver of a text field selection handle under an invented name: a drag moves the handle.
package selection;

public final class HandleDragObserver implements textfield.DragObserver {
    private final PointerInputState manager;
    private final boolean isStartHandle;

    public HandleDragObserver(PointerInputState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDrag(long delta) {
        long p = manager.handlePosition(isStartHandle);
        float x = Float.intBitsToFloat((int) (p >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) (p & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
        // Only the stored position moves. In Compose the drag changes the field's selection, and
        // the handle follows from it.
        manager.setHandlePosition(isStartHandle, a.a_2.g(x, y));
    }
}
