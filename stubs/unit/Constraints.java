// Stand-in for androidx.compose.ui.unit.Constraints (the packed long: 2 focus bits, then min/max width and height in bit fields sized by the focus).
package unit;

/**
 * Only the four bound getters are here; Compose's Constraints also has a factory, copy and the
 * bounded checks.
 */
public final class Constraints {
    private Constraints() {
    }

    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x7FFF, 0x3FFFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0xFFFF, 0x1FFF, 0x3FFFF};
    private static final int INFINITY = Integer.MAX_VALUE;

    public static int minWidth(long value) {
        int focus = (int) (value & 3);
        return (int) ((value >> 2) & WIDTH_MASK[focus]);
    }

    public static int maxWidth(long value) {
        int focus = (int) (value & 3);
        int max = (int) ((value >> 33) & WIDTH_MASK[focus]);
        return max == 0 ? INFINITY : max - 1;
    }

    public static int minHeight(long value) {
        int focus = (int) (value & 3);
        return (int) ((value >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASK[focus]);
    }

    public static int maxHeight(long value) {
        int focus = (int) (value & 3);
        int max = (int) ((value >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus]);
        return max == 0 ? INFINITY : max - 1;
    }
}
