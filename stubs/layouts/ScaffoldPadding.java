// Stand-in for androidx.compose.foundation.layout.PaddingValues (name variant of
// material3.PaddingValues).
package layouts;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (name variant of material3.PaddingValues). */
public final class ScaffoldPadding extends layout.ScaffoldPadding {
    public ScaffoldPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
