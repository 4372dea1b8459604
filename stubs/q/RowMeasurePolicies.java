// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name q.RowMeasurePolicies.
package q;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static layout.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
