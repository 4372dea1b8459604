// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name material.ColorDefaults:
// the bar height and topAppBarColors(containerColor).
package material;

public final class ColorDefaults {
    public static final float defaultHeight = material3.TopAppBarDefaults.TopAppBarExpandedHeight;

    private ColorDefaults() {
    }

    public static material3.TopAppBarDefaults.Colors colors(long containerColor, Object composer) {
        return material3.TopAppBarDefaults.topAppBarColors(containerColor, composer);
    }
}
