// Stand-in for ColumnKt.columnMeasurePolicy, minified.
package q;

/** Stands in for ColumnKt.columnMeasurePolicy, minified. */
public final class t_2 {
    private t_2() {
    }

    public static layout.Policy a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return layout.Policy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
