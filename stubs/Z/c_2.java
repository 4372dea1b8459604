// Stand-in for androidx.compose.ui.geometry.Offset under the minified name Z.c_2: the boxed value class (a
// holds the packed long) and getX/getY (d/e) on the packed form (two floats in a long, x high).
package Z;

public final class c_2 extends geometry.Offset {
    public final long a;

    /** the boxed Offset of a packed value */
    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** Offset.getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unlike Offset, prints unrounded floats and never Offset.Unspecified.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
