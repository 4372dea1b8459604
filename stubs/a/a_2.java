// Stand-in for androidx.compose.ui.geometry's OffsetKt under the minified name a.a_2: g(x, y) is
// Offset(x, y), two floats packed in a long (x high).
package a;

public final class a_2 {
    private a_2() {
    }

    public static long g(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
