// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name.
package drawscope;

public final class FillStyle extends TextIndentStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
