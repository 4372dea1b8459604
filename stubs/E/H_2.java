// Stand-in for androidx.compose.material3 CardColors / CardElevation (name variant).
package E;

/** Stands in for androidx.compose.material3.CardElevation (name variant of material3.CardElevation). */
public final class H_2 extends material.ButtonSizeSpec {
    public H_2(float defaultElevation) {
        super(defaultElevation);
    }
}
