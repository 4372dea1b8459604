// Stand-in for androidx.compose.foundation.layout Row/Column measure policies (rowMeasurePolicy /
// columnMeasurePolicy) under the name layout.ColumnPolicies; hands on to layout.Policy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment, composer, changed);
    }

    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment, composer, changed);
    }
}
