// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the minified name F0.k_2 (holder):
// j Normal, k Medium, l SemiBold, m Bold (the letters of font.FontWeight).
package F0;

import font.FontWeight;

public final class k_2 {
    public static final FontWeight j = FontWeight.j;
    public static final FontWeight k = FontWeight.k;
    public static final FontWeight l = FontWeight.l;
    public static final FontWeight m = FontWeight.m;

    private k_2() {
    }
}
