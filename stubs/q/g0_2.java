// Stand-in for RowKt.rowMeasurePolicy, minified.
package q;

/** Stands in for RowKt.rowMeasurePolicy, minified. */
public final class g0_2 {
    private g0_2() {
    }

    public static layout.Policy b(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return layout.Policy.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
