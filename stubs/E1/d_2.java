// Stand-in for androidx.emoji2's span factory under the minified name E1.d_2; the same minified
// name is also androidx.compose.ui.text.font.AndroidFontLoader(context) (RangeUtils.createFontLoader).
package E1;

public class d_2 {
    public final Object context;

    public d_2() {
        this.context = null;
    }

    /** AndroidFontLoader(context): fonts are never loaded (nothing is drawn) */
    public d_2(android.content.Context context) {
        this.context = context;
    }
}
