// Stand-in for androidx.compose.foundation.layout Row/Column measure policies (rowMeasurePolicy /
// columnMeasurePolicy) under the name layout.RowPolicies; hands on to layout.Policy.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment, composer, changed);
    }
}
