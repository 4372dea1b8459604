// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name q.RowLayouts.
package q;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static layout.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.Policy.row(arrangement, alignment, composer, changed);
    }
}
