// Stand-in for androidx.compose.ui.graphics.SolidColor.
package graphics;

/** Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one color. a0.SolidColor and
 * graphics.FillBrush and a0.S_2 (minified) are empty subclasses in one chain. */
public class SolidColor {
    public final long value;
    /** the color under its minified name */
    public final long a;

    public SolidColor(long value) {
        this.value = value;
        this.a = value;
    }
}
