// Stand-in for androidx.compose.ui.graphics.SolidColor under the minified name a0.S_2 (name variant
// of graphics.SolidColor; a is the color).
package a0;

public final class S_2 extends graphics.FillBrush {
    public S_2(long color) {
        super(color);
    }
}
