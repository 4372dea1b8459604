// Stand-in for androidx.compose.foundation.layout.PaddingValues (name variant of
// material3.PaddingValues).
package q;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (name variant of material3.PaddingValues). */
public class ScaffoldPadding extends q.c0_2 {
    public ScaffoldPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
