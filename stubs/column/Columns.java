// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name column.Columns.
package column;

public final class Columns {
    private Columns() {
    }

    public static layout.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.Policy.column(arrangement, alignment, composer, changed);
    }
}
