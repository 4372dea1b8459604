// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextStyle (chain: text.TextStyle <- style.TextStyle <- A0.TextStyle <- A0.J_2).
package style;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
