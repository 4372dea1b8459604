// Stand-in for androidx.compose.material3.ColorScheme (name variant of material3.ColorScheme).
package material;

/** Stands in for androidx.compose.material3.ColorScheme (name variant of material3.ColorScheme). */
public class ColorScheme extends material3.ColorScheme {
    public ColorScheme(long... colors) {
        super(colors);
    }
}
