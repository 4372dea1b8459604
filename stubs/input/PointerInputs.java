// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under an invented name.
package input;

/** Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under an invented name. */
public final class PointerInputs {
    /** Modifier.pointerInput(key, block): element args (key, block); nothing dispatches pointer events (drag() runs a block) */
    public static ui.ModifierCompanion pointerInput(Object modifier, Object key, Object block) {
        return ui.Modifier.with(modifier, "pointerInput", key, block);
    }

    /**
     * PointerInputScope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): a DragScope
     * keeps the handlers (null = not given) for drag(); any other scope ignores them. Returns at once.
     */
    public static Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, Object continuation) {
        if (scope instanceof DragScope) {
            DragScope drag = (DragScope) scope;
            drag.onDragStart = onDragStart;
            drag.onDragEnd = onDragEnd;
            drag.onDragCancel = onDragCancel;
            drag.onDrag = onDrag;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs a pointerInput block (a (scope, continuation) function) and drags along the packed Offsets
     * given: onDragStart at the first, onDrag(change, dragAmount) for each next one, then onDragEnd.
     */
    public static void drag(Object block, long... points) {
        DragScope scope = new DragScope();
        runtime.Lambdas.invoke(block, scope, null);
        if (points.length == 0 || scope.onDrag == null) {
            return;
        }
        if (scope.onDragStart != null) {
            runtime.Lambdas.invoke(scope.onDragStart, new Z.c_2(points[0]));
        }
        for (int i = 1; i < points.length; i++) {
            float dx = Z.c_2.d(points[i]) - Z.c_2.d(points[i - 1]);
            float dy = Z.c_2.e(points[i]) - Z.c_2.e(points[i - 1]);
            long amount = ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
            runtime.Lambdas.invoke(scope.onDrag, new l0.s_2(points[i]), new Z.c_2(amount));
        }
        if (scope.onDragEnd != null) {
            runtime.Lambdas.invoke(scope.onDragEnd);
        }
    }

    /** The PointerInputScope a drag() hands to the block: it keeps the drag handlers. */
    public static final class DragScope implements pointer.PointerScope {
        Object onDragStart;
        Object onDragEnd;
        Object onDragCancel;
        Object onDrag;
    }

    private PointerInputs() {
    }
}
