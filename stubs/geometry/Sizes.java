// Stand-in for androidx.compose.ui.geometry.Size (two floats packed in a long, width high).
package geometry;

public class Sizes {
    protected Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
