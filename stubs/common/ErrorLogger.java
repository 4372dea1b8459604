// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp), outlined into a merged helper class, and
// the Material Add icon the class screens read through it.
package common;

/** Stands in for androidx.compose.ui.unit.TextUnitKt: sp(n) is n.sp, a packed TextUnit. */
public final class ErrorLogger {
    private static final long SP = 0x100000000L;
    /** Icons.Filled.RadioButtonUnchecked's cached value (built on first use by its caller). */
    public static g0.d_2 radioButtonUnchecked;

    private ErrorLogger() {
    }

    /** TextUnit(n, Sp): the unit type in the upper 32 bits, the float value's bits in the lower. */
    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Add, the icon of the class screens' outlined add buttons */
    public static g0.d_2 buttonIcon() {
        return vector.ImageVector.named("Filled.Add");
    }

    /** The library item composable of ContentLambda's unused second face: it emits no node. */
    public static void itemContent(C1.q_2 item, Object composer, int changed) {
    }
}
