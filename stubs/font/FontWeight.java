// Stand-in for androidx.compose.ui.text.font.FontWeight (the Companion's weights under minified names).
package font;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight: j Normal (400), k Medium (500), l
 * SemiBold (600), m Bold (700), as the app's theme uses them (body, label, title, headline).
 */
public final class FontWeight {
    public static final FontWeight j = new FontWeight(400);
    public static final FontWeight k = new FontWeight(500);
    public static final FontWeight l = new FontWeight(600);
    public static final FontWeight m = new FontWeight(700);
    public static final FontWeight NORMAL = j;
    public static final FontWeight BOLD = m;
    public static final FontWeight bold = m;
    public static final FontWeight STRONG = m;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
