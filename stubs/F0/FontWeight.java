// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Bold, SemiBold = font.FontWeight) under the name F0.FontWeight (holder).
package F0;

public final class FontWeight {
    public static final font.FontWeight Bold = font.FontWeight.m;
    public static final font.FontWeight SemiBold = font.FontWeight.l;

    private FontWeight() {
    }
}
