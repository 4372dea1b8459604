// Stand-in for androidx.compose.foundation.layout.PaddingValues (name variant of
// material3.PaddingValues).
package layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (name variant of material3.PaddingValues). */
public class ScaffoldPadding extends q.ScaffoldPadding {
    public ScaffoldPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
