// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name (the state a selection handle reads).
package selection;

public final class PointerInputState {
    public textfield.TextFieldLayoutState layoutState;
    public G0.B value = new G0.B(new A0.g_2(""), 0L);
    private long startHandle;
    private long endHandle;

    /** getHandlePosition(isStartHandle): a packed Offset */
    public long handlePosition(boolean isStartHandle) {
        // A stored value, zero until set. Compose computes it from the layout and the selection.
        return isStartHandle ? startHandle : endHandle;
    }

    public void setHandlePosition(boolean isStartHandle, long position) {
        if (isStartHandle) {
            startHandle = position;
        } else {
            endHandle = position;
        }
    }

    /** the text field value; its selection is a packed TextRange */
    public Value currentValue() {
        return new Value(value.b);
    }

    public static final class Value {
        public final long selection;

        Value(long selection) {
            this.selection = selection;
        }
    }
}
