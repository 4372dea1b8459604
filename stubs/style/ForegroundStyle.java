// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under an invented name (a solid color).
package style;

public final class ForegroundStyle {
    public final long color;

    /**
     * Holds only a solid color; Compose's TextForegroundStyle also has brush styles.
     */
    public ForegroundStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundStyle && ((ForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
