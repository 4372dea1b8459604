// Stand-in for androidx.compose.ui.graphics.SolidColor (name variant of graphics.SolidColor).
package a0;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
