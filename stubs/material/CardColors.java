// Stand-in for androidx.compose.material3 CardColors / CardElevation (name variant).
package material;

/** Stands in for androidx.compose.material3.CardColors (name variant of material3.CardColors). */
public class CardColors extends material3.CardColors {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
