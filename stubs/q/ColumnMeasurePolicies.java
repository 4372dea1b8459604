// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name q.ColumnMeasurePolicies.
package q;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static layout.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
