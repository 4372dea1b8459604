// Stand-in for the defaults of androidx.compose.ui.text ParagraphStyle resolution under an invented holder name.
package text;

public final class ParagraphDefaults {
    /** read only to initialise the class */
    public static final int DEFAULT_CODE = 0;
    /** TextUnit.Unspecified */
    public static final long DEFAULT_LINE_HEIGHT = 0L;

    private ParagraphDefaults() {
    }
}
