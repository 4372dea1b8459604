// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; name variant of style.TextAlignSpec).
package textstyle;

public final class TextAlignment extends style.TextAlignSpec {
    public TextAlignment(int value) {
        super(value);
    }
}
