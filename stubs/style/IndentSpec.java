// Stand-in for androidx.compose.ui.text.style.TextIndent under an invented name (NONE: no indent).
package style;

public final class IndentSpec {
    /**
     * Holds no indent sizes, unlike TextIndent.None.
     */
    public static final IndentSpec NONE = new IndentSpec();
}
