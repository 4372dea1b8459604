// Stand-in for androidx.compose.ui.graphics.Shadow under an invented name (NONE: no shadow).
package graphics;

public final class TextDecorationStyle {
    public static final TextDecorationStyle NONE = new TextDecorationStyle();
}
