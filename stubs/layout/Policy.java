// Stand-in for the measure policies of Row, Column and Box (rowMeasurePolicy, columnMeasurePolicy,
// maybeCachedBoxMeasurePolicy).
package layout;

/**
 * Stands in for the measure policies of Row, Column and Box (rowMeasurePolicy,
 * columnMeasurePolicy, maybeCachedBoxMeasurePolicy): nothing is measured; a policy only says which
 * layout a node is, with its arrangement and alignment. Each policy has every policy type name of
 * the files.
 */
public final class Policy implements p0.H_2, q.h0_2, q.v_2, layout.ColumnMeasurePolicy, q.ColumnMeasurePolicy, q.RowMeasurePolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, p0.MeasurePolicy, arrangement.ColumnPolicy, arrangement.RowPolicy, column.ColumnPolicy, layouts.ColumnPolicy, layouts.RowPolicy, layout.ColumnMeasure, layout.RowPolicy, layout.ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static Policy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new Policy("Row", arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new Policy("Column", arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here; in Compose it passes the incoming minimum
        // constraints on to the children.
        return new Policy("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
