// Stand-in for androidx.compose.ui.text.font.FontWeight (the Companion's weights under minified names).
package font;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight: j Normal (400), k Medium (500), l
 * SemiBold (600), m Bold (700), as the app's theme uses them (body, label, title, headline). One
 * implementation; F0.FontWeight and fonts.FontWeights are empty subclasses in one chain, the values
 * are of the last class, fonts.FontWeights.
 */
public class FontWeight {
    public static final fonts.FontWeights j = new fonts.FontWeights(400);
    public static final fonts.FontWeights k = new fonts.FontWeights(500);
    public static final fonts.FontWeights l = new fonts.FontWeights(600);
    public static final fonts.FontWeights m = new fonts.FontWeights(700);
    public static final FontWeight NORMAL = j;
    public static final FontWeight BOLD = m;
    public static final fonts.FontWeights bold = m;
    public static final fonts.FontWeights medium = k;
    /** FontWeight.Bold / SemiBold under their readable names (F0.FontWeight reads them) */
    public static final fonts.FontWeights Bold = m;
    public static final fonts.FontWeights SemiBold = l;
    public static final FontWeight STRONG = m;

    public final int weight;

    /**
     * Any int is accepted here, unlike Compose, whose FontWeight rejects weights outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
