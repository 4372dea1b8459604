// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in a long, x high).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
