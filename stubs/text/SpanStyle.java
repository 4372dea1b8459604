// Stand-in for androidx.compose.ui.text.SpanStyle (resolved or not; kept, never applied).
package text;

/**
 * Unlike Compose's SpanStyle, which compares its attributes in equals and hashCode, this stub
 * keeps Object's identity equality, so two instances built from the same values are not equal.
 */
public final class SpanStyle {
    public final style.ForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.LetterSpacing baselineShift;
    public final style.BrushSpec textGeometricTransform;
    public final intl.LocaleList localeList;
    public final long background;
    public final style.TextGeometricTransform textDecoration;
    public final graphics.TextDecorationStyle shadow;
    public final PlatformSpanStyle platformStyle;
    public final drawscope.TextIndentStyle drawStyle;

    public SpanStyle(style.ForegroundStyle textForegroundStyle, long fontSize, font.FontWeight fontWeight,
            font.FontStyle fontStyle, font.FontSynthesis fontSynthesis, font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, style.LetterSpacing baselineShift,
            style.BrushSpec textGeometricTransform, intl.LocaleList localeList, long background,
            style.TextGeometricTransform textDecoration, graphics.TextDecorationStyle shadow,
            PlatformSpanStyle platformStyle, drawscope.TextIndentStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
