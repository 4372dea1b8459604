// Stand-in for androidx.compose.foundation.layout Row/Column measure policies (rowMeasurePolicy /
// columnMeasurePolicy) under the name layout.RowLayout; hands on to layout.Policy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment, composer, changed);
    }
}
