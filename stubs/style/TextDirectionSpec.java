// Stand-in for androidx.compose.ui.text.style.Hyphens (an int value class) under an invented name: matches is equals-impl0.
package style;

public final class TextDirectionSpec {
    private TextDirectionSpec() {
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
