// Stand-in for androidx.compose.foundation.layout Row/Column measure policies (rowMeasurePolicy /
// columnMeasurePolicy) under the name layout.ColumnLayout; hands on to layout.Policy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment, composer, changed);
    }
}
