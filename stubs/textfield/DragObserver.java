// Stand-in for androidx.compose.foundation.text.TextDragObserver under an invented name.
package textfield;

/**
 * Only onDrag; Compose's TextDragObserver also has down, up, start, stop and cancel callbacks.
 */
public interface DragObserver {
    void onDrag(long delta);
}
