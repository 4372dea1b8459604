// Stand-in for androidx.compose.material3.CardColors (name variant of material3.CardColors).
package material;

/** Stands in for androidx.compose.material3.CardColors (name variant of material3.CardColors). */
public class SurfaceColors extends material.ButtonColorsSpec {
    public SurfaceColors(long containerColor) {
        super(containerColor);
    }
}
