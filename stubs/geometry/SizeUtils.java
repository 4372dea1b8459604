// Stand-in for androidx.compose.ui.geometry.Size under the invented name geometry.SizeUtils (name
// variant of geometry.Sizes; width and height are inherited).
package geometry;

public final class SizeUtils extends Sizes {
    private SizeUtils() {
    }
}
