// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under an invented name.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y): two floats packed in a long, x high */
    public static long offsetOf(float x, float y) {
        return geometry.Offset.offsetOf(x, y);
    }
}
