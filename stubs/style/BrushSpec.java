// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under an invented name (NONE: no scale, no skew).
package style;

public final class BrushSpec {
    /**
     * Holds no scale or skew, unlike TextGeometricTransform.None.
     */
    public static final BrushSpec NONE = new BrushSpec();
}
