// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name q.ColumnKt.
package q;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.Policy.column(arrangement, alignment, composer, changed);
    }
}
