// Stand-in for androidx.compose.material3.ColorScheme (name variant of material3.ColorScheme).
package material;

/** Stands in for androidx.compose.material3.ColorScheme (name variant of material3.ColorScheme). */
public class ColorPalette extends material.ColorScheme {
    public ColorPalette(long... colors) {
        super(colors);
    }
}
