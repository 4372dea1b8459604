// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp), outlined into a merged helper class.
package common;

/** Stands in for androidx.compose.ui.unit.TextUnitKt: sp(n) is n.sp, a packed TextUnit. */
public final class ErrorLogger {
    private static final long SP = 0x100000000L;

    private ErrorLogger() {
    }

    /** TextUnit(n, Sp): the unit type in the upper 32 bits, the float value's bits in the lower. */
    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
