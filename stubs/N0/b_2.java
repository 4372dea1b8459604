// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the minified
// name N0.b_2: no non-linear table is kept, so every scale gets null and the caller's linear
// converter is used (the behaviour before non-linear font scaling).
package N0;

public final class b_2 {
    private b_2() {
    }

    /** forScale */
    public static a_2 a(float fontScale) {
        // Always null here, unlike the library, which gives a table converter for large scales.
        return null;
    }
}
