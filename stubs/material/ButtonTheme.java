// Stand-in for androidx.compose.material3.ButtonDefaults under an invented name: DEFAULT the
// ContentPadding (24 dp sides, 8 dp top and bottom), colors(containerColor) buttonColors.
package material;

public final class ButtonTheme {
    public static final arrangement.EdgeInsets DEFAULT = new arrangement.EdgeInsets(24F, 8F, 24F, 8F);

    private ButtonTheme() {
    }

    /** ButtonDefaults.buttonColors(containerColor) */
    public static ButtonColorsValue colors(long containerColor, runtime.Composer composer) {
        // The composer is ignored; the real buttonColors reads the theme.
        return new ButtonColorsValue(containerColor);
    }
}
