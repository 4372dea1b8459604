// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name q.RowKt.
package q;

public final class RowKt {
    private RowKt() {
    }

    public static layout.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.Policy.row(arrangement, alignment, composer, changed);
    }
}
