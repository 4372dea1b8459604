// Stand-in for several Compose/kotlin helpers merged under an invented name: iteratorOf (iterator { } of the windowed rows), throwIllegalArgument, visibleBounds, selectionHandle.
package uitools;

public final class UiSupport {
    private UiSupport() {
    }

    /** the rows of two that the windowed iterator yields; hands on to kotlin.sequences chunked */
    public static java.util.Iterator<java.util.List<Object>> iteratorOf(collections.IteratorSequence sequence) {
        @SuppressWarnings("unchecked")
        java.util.Iterator<Object> source = (java.util.Iterator<Object>) sequence.source;
        return kotlin.sequences.SequencesKt.chunked(kotlin.sequences.SequencesKt.asSequence(source), 2).iterator();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** LayoutCoordinates.visibleBounds(): the bounds in the root (nothing is measured: empty) */
    public static geometry.Rect visibleBounds(layout.LayoutCoordinates coordinates) {
        return coordinates.bounds();
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier) */
    public static void selectionHandle(Object offsetProvider, boolean isStartHandle, Object direction,
            boolean handlesCrossed, long minTouchTargetSize, Object modifier, runtime.Composer composer, int changed) {
        // Offset, direction and crossing are ignored; Compose draws and places the handle.
        material3.Widgets.begin(composer, "SelectionHandle", modifier);
        material3.Widgets.end(composer);
    }
}
