// Stand-in for androidx.compose.material3.CardColors (name variant of material3.CardColors).
package material;

/** Stands in for androidx.compose.material3.CardColors (name variant of material3.CardColors). */
public class ButtonColorsSpec extends E.CardColors {
    public ButtonColorsSpec(long containerColor) {
        super(containerColor);
    }
}
