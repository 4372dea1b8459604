// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name
// arrangement.EdgeInsets.
package arrangement;

public final class EdgeInsets extends material3.PaddingValues {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
