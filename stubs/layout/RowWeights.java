// Stand-in for RowScope.weight(1f) (androidx.compose.foundation.layout) under an invented holder name.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    /** {@code Modifier.weight(1f)} */
    public static ui.ModifierCompanion fill() {
        return ColumnScope.a();
    }
}
