// Stand-in for androidx.compose.ui.graphics.Color.Companion (its named colors as fields).
package graphics;

/** Stands in for androidx.compose.ui.graphics.Color.Companion: named colors as Color values. */
public final class ColorValues {
    public static final long white = ColorUtils.d(0xFFFFFFFFL);

    private ColorValues() {
    }
}
