// Stand-in for the companion of androidx.compose.ui.text.TextRange under the minified name A0.I_2
// (a range is start and end packed in a long, start high).
package A0;

public final class I_2 {
    /** read only to initialise the class */
    public static final int c = 0;

    private I_2() {
    }

    /** TextRange.min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** TextRange.max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
