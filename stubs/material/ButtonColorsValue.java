// Stand-in for androidx.compose.material3.ButtonColors under an invented name: the container color
// (the content color follows the theme; nothing is drawn).
package material;

public final class ButtonColorsValue {
    /**
     * Only the container color; ButtonColors also holds content and disabled colors.
     */
    public final long containerColor;

    public ButtonColorsValue(long containerColor) {
        this.containerColor = containerColor;
    }
}
