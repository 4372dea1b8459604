// Stand-in for the pointerInput block of a selection handle under an invented name (detectDownAndDragGesturesWithObserver; no pointer events are dispatched).
package selection;

public final class ValueChangeListener implements functions.ComposeLambda {
    public final textfield.DragObserver observer;

    public ValueChangeListener(textfield.DragObserver observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Returns at once, whereas the library's gesture detection suspends while awaiting pointer
        // events.
        return kotlin.Unit.INSTANCE;
    }
}
