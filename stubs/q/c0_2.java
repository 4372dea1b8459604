// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified q.c0_2; name variant of
// material3.PaddingValues in its chain: PaddingValues <- q.b0_2 <- q.c0_2 <- q.ScaffoldPadding <- layout.ScaffoldPadding <- layouts.ScaffoldPadding).
package q;

public class c0_2 extends q.b0_2 {
    public c0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
