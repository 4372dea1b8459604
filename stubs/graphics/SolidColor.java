// Stand-in for androidx.compose.ui.graphics.SolidColor (name variant of a0.S_2).
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
