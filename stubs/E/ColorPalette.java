// Stand-in for androidx.compose.material3.ColorScheme (name variant of material3.ColorScheme).
package E;

/** Stands in for androidx.compose.material3.ColorScheme (name variant of material3.ColorScheme). */
public class ColorPalette extends material.ColorPalette {
    public ColorPalette(long... colors) {
        super(colors);
    }
}
