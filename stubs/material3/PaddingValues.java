// Stand-in for androidx.compose.foundation.layout.PaddingValues (what Scaffold gives its content,
// what lazy lists take).
package material3;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingValues (what Scaffold gives its content,
 * what lazy lists take): four paddings, kept only. One implementation; q.ScaffoldPadding,
 * layout.ScaffoldPadding, layouts.ScaffoldPadding are empty subclasses in one chain.
 */
public class PaddingValues {
    public static final layouts.ScaffoldPadding ZERO = new layouts.ScaffoldPadding(0, 0, 0, 0);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /**
     * The direction is ignored, while Compose returns end for right-to-left layouts.
     */
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }
}
