// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (nothing is measured: bounds are kept as given).
package layout;

public interface LayoutCoordinates {
    geometry.Rect bounds();
}
