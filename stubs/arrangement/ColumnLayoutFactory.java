// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name.
package arrangement;

/** Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name. */
public final class ColumnLayoutFactory {
    public static layout.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return layout.Policy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private ColumnLayoutFactory() {
    }
}
