// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the minified
// name N0.b_2: a converter for non-linear scaling (font scales above 1.03), else null.
package N0;

public final class b_2 {
    private b_2() {
    }

    /** forScale */
    public static a_2 a(float fontScale) {
        if (fontScale < 1.03F) {
            return null;
        }
        // Large text grows less than linearly: from 1.03 on, sizes are scaled by the square root
        // of the font scale beyond 8 sp.
        float factor = (float) Math.sqrt(fontScale);
        return sp -> sp <= 8F ? sp * fontScale : 8F * fontScale + (sp - 8F) * factor;
    }
}
