// Stand-in for androidx.compose.material3.Typography.
package material3;

/**
 * Stands in for androidx.compose.material3.Typography: the theme text styles (kept, never applied).
 * Fields under their readable name and their minified letter are set together. One
 * implementation; E.H1_2, E.Typography, material.AppTypography, material.Typography are empty
 * subclasses in one chain.
 */
public class Typography {
    public Object displayLarge;
    public Object a;
    public Object displayMedium;
    public Object b;
    public Object displaySmall;
    public Object c;
    public Object headlineLarge;
    public Object d;
    public Object headlineMedium;
    public Object e;
    public Object headlineSmall;
    public Object f;
    public Object titleLarge;
    public Object g;
    public Object titleMedium;
    public Object h;
    public Object titleSmall;
    public Object i;
    public Object bodyLarge;
    public Object j;
    public Object bodyMedium;
    public Object k;
    public Object bodySmall;
    public Object l;
    public Object labelLarge;
    public Object m;
    public Object labelMedium;
    public Object n;
    public Object labelSmall;
    public Object o;

    /** the 15 styles in the order of the fields */
    protected Typography(Object... styles) {
        displayLarge = a = styles.length > 0 ? styles[0] : null;
        displayMedium = b = styles.length > 1 ? styles[1] : null;
        displaySmall = c = styles.length > 2 ? styles[2] : null;
        headlineLarge = d = styles.length > 3 ? styles[3] : null;
        headlineMedium = e = styles.length > 4 ? styles[4] : null;
        headlineSmall = f = styles.length > 5 ? styles[5] : null;
        titleLarge = g = styles.length > 6 ? styles[6] : null;
        titleMedium = h = styles.length > 7 ? styles[7] : null;
        titleSmall = i = styles.length > 8 ? styles[8] : null;
        bodyLarge = j = styles.length > 9 ? styles[9] : null;
        bodyMedium = k = styles.length > 10 ? styles[10] : null;
        bodySmall = l = styles.length > 11 ? styles[11] : null;
        labelLarge = m = styles.length > 12 ? styles[12] : null;
        labelMedium = n = styles.length > 13 ? styles[13] : null;
        labelSmall = o = styles.length > 14 ? styles[14] : null;
    }

    /**
     * The 15 styles of a Typography(..., $default mask) call: bit i of the mask set = style i keeps
     * its default, else it takes the next given style.
     */
    protected static Object[] slots(int defaults, Object... given) {
        Object[] styles = new Object[15];
        int next = 0;
        for (int i = 0; i < styles.length; i++) {
            styles[i] = (defaults & (1 << i)) == 0 && next < given.length ? given[next++] : "TextStyle";
        }
        return styles;
    }

    public static material.Typography defaults() {
        Object[] styles = new Object[15];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = "TextStyle";
        }
        return new material.Typography(styles);
    }
}
