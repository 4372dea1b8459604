// Stand-in for androidx.compose.ui.graphics.Color.Companion (its named colors as fields).
package graphics;

/** Stands in for androidx.compose.ui.graphics.Color.Companion: named colors as Color values. */
public final class ColorValues {
    public static final long white = ColorUtils.d(0xFFFFFFFFL);
    public static final long BLACK = ColorUtils.d(0xFF000000L);
    /** the default icon fill, Color.Black (SolidColor(Color.Black)) */
    public static final long defaultFill = BLACK;
    public static final long black = BLACK;
    /** Color.Black, the default icon path fill */
    public static final long DEFAULT = BLACK;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    /** read only to initialise the class */
    public static final int NEUTRAL = 0;

    /** Color.alpha of an sRGB color */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255F;
    }

    /** Color.copy(alpha = alpha) of an sRGB color */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    private ColorValues() {
    }
}
