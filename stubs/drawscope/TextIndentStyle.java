// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name.
package drawscope;

public abstract class TextIndentStyle {
    protected TextIndentStyle() {
    }
}
