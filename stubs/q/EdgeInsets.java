// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name
// q.EdgeInsets (name variant of material3.PaddingValues).
package q;

public final class EdgeInsets extends material3.PaddingValues {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
