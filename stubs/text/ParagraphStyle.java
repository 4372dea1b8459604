// Stand-in for androidx.compose.ui.text.ParagraphStyle (kept, never applied).
package text;

/**
 * Unlike Compose's ParagraphStyle, which rejects a negative lineHeight that is specified, this
 * stub stores any lineHeight unchecked.
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.IndentSpec textIndent;
    public final TextIndent platformStyle;
    public final style.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.TextMotionSpec textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, style.IndentSpec textIndent,
            TextIndent platformStyle, style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            style.TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
