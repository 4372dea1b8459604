// Stand-in for androidx.compose.ui.text.TextStyle (name variant of text.TextStyle; chain
// text.TextStyle <- style.TextStyle <- A0.TextStyle <- text.TextAppearance <- A0.J_2).
package text;

public class TextAppearance extends A0.TextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }
}
