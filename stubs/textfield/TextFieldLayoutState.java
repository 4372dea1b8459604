// Stand-in for androidx.compose.foundation.text.TextLayoutState under an invented name.
package textfield;

public final class TextFieldLayoutState {
    private final layout.LayoutCoordinates coordinates;

    public TextFieldLayoutState(layout.LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public layout.LayoutCoordinates layoutCoordinates() {
        return coordinates;
    }
}
