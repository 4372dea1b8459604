// Stand-in for androidx.compose.ui.graphics.ColorKt (minified).
package graphics;

/** Stands in for androidx.compose.ui.graphics.ColorKt: d(argb) is Color(argb: Long). */
public final class ColorUtils {
    /** RectangleShape, the default shape of Modifier.background (read under this name by the files) */
    public static final shape.RoundedCornerShape TRANSPARENT = new shape.RoundedCornerShape(0);

    private ColorUtils() {
    }

    /** The Compose Color value of a 0xAARRGGBB number (sRGB: the ARGB in the upper 32 bits). */
    public static long d(long argb) {
        return argb << 32;
    }
}
