// Stand-in for androidx.compose.ui.graphics' top-level functions (ColorKt.Color, AndroidPath_androidKt.Path)
// under an invented holder name.
package graphics;

public final class Graphics {
    private Graphics() {
    }

    /** Color(0xAARRGGBB) */
    public static long color(long argb) {
        return ColorUtils.d(argb);
    }

    /** Path(): an empty path */
    public static AndroidPath newPath() {
        return new AndroidPath(new android.graphics.Path());
    }
}
