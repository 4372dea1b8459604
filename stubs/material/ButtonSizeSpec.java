// Stand-in for androidx.compose.material3.CardElevation (name variant of material3.CardElevation).
package material;

/** Stands in for androidx.compose.material3.CardElevation (name variant of material3.CardElevation). */
public class ButtonSizeSpec extends material3.CardElevation {
    public ButtonSizeSpec(float defaultElevation) {
        super(defaultElevation);
    }
}
