// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Column under the name
// layout.ColumnPolicy (every policy is a layout.Policy); create is columnMeasurePolicy(...).
package layout;

public interface ColumnPolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    static Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment, composer, changed);
    }
}
