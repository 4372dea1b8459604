// Stand-in for androidx.compose.ui.text.style.TextMotion under an invented name (STATIC).
package style;

public final class TextMotionSpec {
    public static final TextMotionSpec STATIC = new TextMotionSpec();
}
