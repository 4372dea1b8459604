// Stand-in for androidx.compose.ui.text.TextStyle.
package text;

/**
 * Stands in for androidx.compose.ui.text.TextStyle: the values a theme style is built from (kept,
 * never applied; nothing is drawn). Colors and text units are the packed longs of Compose. One
 * implementation; A0.J_2 is an empty subclass (the last of the chain, the type of the theme's styles).
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, $default mask), outlined. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
