// Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class) under an invented name: matches is equals-impl0.
package style;

public class TextAlignSpec {
    /** the boxed TextAlign (3 Center, 5 Start) */
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignSpec && ((TextAlignSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
