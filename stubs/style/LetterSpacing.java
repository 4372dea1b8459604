// Stand-in for androidx.compose.ui.text.style.BaselineShift under an invented name (value: the shift as a fraction of the font size).
package style;

public final class LetterSpacing {
    public final float value;

    public LetterSpacing(float value) {
        this.value = value;
    }
}
