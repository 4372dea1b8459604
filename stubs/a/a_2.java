// Stand-in for androidx.compose.ui.geometry's OffsetKt under the minified name a.a_2: g(x, y) is
// Offset(x, y), two floats packed in a long (x high).
package a;

public final class a_2 {
    /** Icons.Filled.Timer's cached value (built on first use by its caller) */
    public static g0.d_2 g;
    /** Icons.Filled.Cancel's cached value (built on first use by its caller) */
    public static g0.d_2 d;

    private a_2() {
    }

    /** Icons.Filled.Timer: the cached g, made on first use when no caller has built it yet */
    public static g0.d_2 timer() {
        if (g == null) {
            g = vector.ImageVector.named("Filled.Timer");
        }
        return g;
    }

    public static long g(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** kotlin.ResultKt.throwOnFailure (merged into this name): rethrows a failed result. */
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
