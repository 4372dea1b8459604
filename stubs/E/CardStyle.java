// Stand-in for androidx.compose.material3.CardColors (name variant of material3.CardColors).
package E;

/** Stands in for androidx.compose.material3.CardColors (name variant of material3.CardColors). */
public class CardStyle extends material.SurfaceColors {
    public CardStyle(long containerColor) {
        super(containerColor);
    }
}
