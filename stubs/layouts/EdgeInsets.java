// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the
// name layouts.EdgeInsets (name variant of material3.PaddingValues).
package layouts;

public final class EdgeInsets extends layout.ScaffoldPadding {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
