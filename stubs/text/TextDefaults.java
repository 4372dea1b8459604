// Stand-in for the defaults of androidx.compose.ui.text TextStyle resolution under an invented holder name.
package text;

public final class TextDefaults {
    public static final style.ForegroundStyle DEFAULT_COLOR = new style.ForegroundStyle(0xFF000000L << 32);
    public static final long DEFAULT_FONT_SIZE = common.ErrorLogger.sp(14);
    public static final long DEFAULT_LETTER_SPACING = common.ErrorLogger.sp(0);
    public static final long DEFAULT_BACKGROUND = 0L;

    private TextDefaults() {
    }
}
