// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment, composer, changed);
    }
}
