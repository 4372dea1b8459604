// Stand-in for androidx.compose.material3.ColorScheme (name variant of material3.ColorScheme).
package E;

/** Stands in for androidx.compose.material3.ColorScheme (name variant of material3.ColorScheme). */
public final class J_2 extends E.ColorPalette {
    public J_2(long... colors) {
        super(colors);
    }
}
