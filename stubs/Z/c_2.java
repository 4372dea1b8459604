// Stand-in for androidx.compose.ui.geometry.Offset's getX/getY under the minified name Z.c_2 (an
// Offset is two floats packed in a long, x high).
package Z;

public final class c_2 {
    private c_2() {
    }

    /** Offset.getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
