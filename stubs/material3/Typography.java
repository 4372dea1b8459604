// Stand-in for androidx.compose.material3.Typography.
package material3;

/**
 * Stands in for androidx.compose.material3.Typography: the theme text styles (kept, never applied).
 * Fields under their readable name and their minified letter are set together. One
 * implementation; E.H1_2, E.Typography, material.AppTypography, material.Typography are empty
 * subclasses in one chain.
 */
public class Typography {
    public A0.J_2 displayLarge;
    public A0.J_2 a;
    public A0.J_2 displayMedium;
    public A0.J_2 b;
    public A0.J_2 displaySmall;
    public A0.J_2 c;
    public A0.J_2 headlineLarge;
    public A0.J_2 d;
    public A0.J_2 headlineMedium;
    public A0.J_2 e;
    public A0.J_2 headlineSmall;
    public A0.J_2 f;
    public A0.J_2 titleLarge;
    public A0.J_2 g;
    public A0.J_2 titleMedium;
    public A0.J_2 h;
    public A0.J_2 titleSmall;
    public A0.J_2 i;
    public A0.J_2 bodyLarge;
    public A0.J_2 j;
    public A0.J_2 bodyMedium;
    public A0.J_2 k;
    public A0.J_2 bodySmall;
    public A0.J_2 l;
    public A0.J_2 labelLarge;
    public A0.J_2 m;
    public A0.J_2 labelMedium;
    public A0.J_2 n;
    public A0.J_2 labelSmall;
    public A0.J_2 o;
    /** the names the class screens read: titleMedium, bodyMedium, bodySmall */
    public A0.J_2 titleStyle;
    /** the switch card subtitle: bodySmall */
    public A0.J_2 subtitleStyle;
    public A0.J_2 bodyStyle;
    public A0.J_2 captionStyle;
    /** labelLarge, the grade chips' label */
    public A0.J_2 labelStyle;
    /** the names the report and practice screens read: titleMedium, bodyMedium, bodySmall */
    public A0.J_2 title;
    public A0.J_2 body;
    public A0.J_2 caption;
    /** the names the stats cards read: titleLarge (values), displaySmall (the problem), headlineSmall (the correct answer) */
    public A0.J_2 valueStyle;
    public A0.J_2 displayStyle;
    public A0.J_2 headlineStyle;
    /** the mastery row's level label: labelSmall */
    public A0.J_2 smallStyle;

    /** the 15 styles in the order of the fields */
    protected Typography(Object... styles) {
        A0.J_2[] typed = A0.J_2.all(styles);
        // A style not given is null here, whereas Material3's Typography constructor gives each
        // one a default.
        displayLarge = a = typed.length > 0 ? typed[0] : null;
        displayMedium = b = typed.length > 1 ? typed[1] : null;
        displaySmall = c = typed.length > 2 ? typed[2] : null;
        headlineLarge = d = typed.length > 3 ? typed[3] : null;
        headlineMedium = e = typed.length > 4 ? typed[4] : null;
        headlineSmall = f = typed.length > 5 ? typed[5] : null;
        titleLarge = g = typed.length > 6 ? typed[6] : null;
        titleMedium = h = typed.length > 7 ? typed[7] : null;
        titleSmall = i = typed.length > 8 ? typed[8] : null;
        bodyLarge = j = typed.length > 9 ? typed[9] : null;
        bodyMedium = k = typed.length > 10 ? typed[10] : null;
        bodySmall = l = typed.length > 11 ? typed[11] : null;
        labelLarge = m = typed.length > 12 ? typed[12] : null;
        labelMedium = n = typed.length > 13 ? typed[13] : null;
        labelSmall = o = typed.length > 14 ? typed[14] : null;
        titleStyle = h;
        subtitleStyle = l;
        bodyStyle = k;
        captionStyle = l;
        labelStyle = m;
        title = h;
        body = k;
        caption = l;
        valueStyle = g;
        displayStyle = c;
        headlineStyle = f;
        smallStyle = o;
    }

    /**
     * The 15 styles of a Typography(..., $default mask) call: bit i of the mask set = style i keeps
     * its default, else it takes the next given style.
     */
    protected static Object[] slots(int defaults, Object... given) {
        Object[] styles = new Object[15];
        int next = 0;
        for (int i = 0; i < styles.length; i++) {
            // A defaulted style becomes "TextStyle" here, not Material3's typescale style. For
            // example, mask 0b100 with two styles puts them in slots 0 and 1.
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
