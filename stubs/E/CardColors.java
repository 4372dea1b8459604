// Stand-in for androidx.compose.material3 CardColors / CardElevation (name variant).
package E;

/** Stands in for androidx.compose.material3.CardColors (name variant of material3.CardColors). */
public class CardColors extends material.CardColors {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
