// Stand-in for androidx.compose.ui.graphics.Color.Companion under the package a0 (fields of
// graphics.ColorValues under the names the files read).
package a0;

public final class ColorValues {
    /** Color.Black, the fill of the Material icons */
    public static final long iconFill = graphics.ColorValues.black;

    private ColorValues() {
    }
}
