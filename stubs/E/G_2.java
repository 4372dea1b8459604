// Stand-in for androidx.compose.material3 CardColors / CardElevation (name variant).
package E;

/** Stands in for androidx.compose.material3.CardColors (name variant of material3.CardColors). */
public final class G_2 extends E.CardStyle {
    public G_2(long containerColor) {
        super(containerColor);
    }
}
