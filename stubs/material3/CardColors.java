// Stand-in for androidx.compose.material3.CardColors (and CardElevation, see below).
package material3;

/**
 * Stands in for androidx.compose.material3.CardColors: what CardDefaults.cardColors returns (the
 * container color is kept, nothing is drawn). One implementation; material.CardColors,
 * E.CardColors, E.G_2 are empty subclasses in one chain.
 */
public class CardColors {
    public final long containerColor;

    protected CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
