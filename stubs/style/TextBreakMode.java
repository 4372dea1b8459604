// Stand-in for androidx.compose.ui.text.style.TextDirection (an int value class) under an invented name: matches is equals-impl0.
package style;

public final class TextBreakMode {
    private TextBreakMode() {
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
