// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) under an invented name.
package drawing;

/** Stands in for androidx.compose.foundation.CanvasKt (Canvas) under an invented name. */
public final class CanvasSupport {
    public static void canvas(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
        foundation.Foundation.Canvas(modifier, onDraw, composer, changed);
    }

    private CanvasSupport() {
    }
}
