// Stand-in for androidx.compose.ui.graphics.SolidColor (name variant of a0.S_2).
package graphics;

/** Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one color. a0.SolidColor and
 * graphics.FillBrush are empty subclasses. */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
