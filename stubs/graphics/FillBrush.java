// Stand-in for androidx.compose.ui.graphics.SolidColor (name variant of graphics.SolidColor).
package graphics;

public class FillBrush extends a0.SolidColor {
    public FillBrush(long value) {
        super(value);
    }
}
