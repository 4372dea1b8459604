// Stand-in for androidx.compose.ui.text.font.FontWeight (name variant of font.FontWeight, last of the
// chain: the class of its values; bold, medium, ... are inherited from the root).
package fonts;

public final class FontWeights extends F0.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
