// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name (NONE: no line).
package style;

public final class TextGeometricTransform {
    /**
     * Holds no line mask, unlike TextDecoration.None.
     */
    public static final TextGeometricTransform NONE = new TextGeometricTransform();
}
