// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value: flags of weight and style synthesis).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
