// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name q.ColumnLayouts.
package q;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static layout.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.Policy.column(arrangement, alignment, composer, changed);
    }
}
