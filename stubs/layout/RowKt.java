// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment, composer, changed);
    }
}
