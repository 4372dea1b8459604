// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package arrangement;

/** Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name. */
public final class RowLayoutFactory {
    public static layout.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return layout.Policy.row(horizontalArrangement, verticalAlignment, composer, changed);
    }

    private RowLayoutFactory() {
    }
}
