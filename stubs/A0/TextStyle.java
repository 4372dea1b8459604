// Stand-in for androidx.compose.ui.text.TextStyle under the name A0.TextStyle (chain: text.TextStyle <- style.TextStyle <- A0.TextStyle <- A0.J_2).
package A0;

public class TextStyle extends style.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
