// Stand-in for androidx.compose.ui.text.TextStyle under the minified name A0.J_2 (name variant of
// text.TextStyle, last of the chain).
package A0;

public final class J_2 extends text.TextAppearance {
    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** the same style as the last class of the chain (a default style for anything that is no style) */
    public static J_2 of(Object style) {
        if (style instanceof J_2) {
            return (J_2) style;
        }
        if (style instanceof text.TextStyle) {
            text.TextStyle t = (text.TextStyle) style;
            return new J_2(t.color, t.fontSize, t.fontWeight, t.letterSpacing, t.textAlign, t.lineHeight, 0);
        }
        return new J_2(0L, 0L, null, 0L, 0, 0L, 127);
    }

    public static J_2[] all(Object[] styles) {
        J_2[] out = new J_2[styles.length];
        for (int i = 0; i < styles.length; i++) {
            out[i] = of(styles[i]);
        }
        return out;
    }
}
