// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in a long, x high).
package geometry;

/** Stands in for androidx.compose.ui.geometry.Offset: the boxed value (packedValue) and the
 * statics on the packed form; Z.c_2 is the minified name variant. */
public class Offset {
    public final long packedValue;

    protected Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset(x, y) */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
