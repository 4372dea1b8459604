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
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    /** TextStyle.Default: nothing set */
    public static final TextStyle DEFAULT = new TextStyle(16L, 0L, null, 0L, Integer.MIN_VALUE, 0L, 127);

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, $default mask), outlined. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        // No equals, unlike Compose's TextStyle, so styles compare by identity.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyle(new style.ForegroundStyle(color), fontSize, fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight : null, null,
                null, null, null, letterSpacing, null, null, null, 16L, null, null, null, null);
        this.paragraphStyle = new ParagraphStyle(textAlign == 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        this.platformStyle = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.color = spanStyle.textForegroundStyle != null ? spanStyle.textForegroundStyle.color : 16L;
        this.fontSize = spanStyle.fontSize;
        this.fontWeight = spanStyle.fontWeight;
        this.letterSpacing = spanStyle.letterSpacing;
        this.textAlign = paragraphStyle.textAlign;
        this.lineHeight = paragraphStyle.lineHeight;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
