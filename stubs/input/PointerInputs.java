// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under an invented name.
package input;

/** Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under an invented name. */
public final class PointerInputs {
    /** Modifier.pointerInput(key, block): element args (key, block); nothing dispatches pointer events */
    public static ui.ModifierCompanion pointerInput(Object modifier, Object key, Object block) {
        return ui.Modifier.with(modifier, "pointerInput", key, block);
    }

    private PointerInputs() {
    }
}
