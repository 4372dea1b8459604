// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layouts.Rows.
package layouts;

import layout.Policy;

public final class Rows {
    private Rows() {
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment, composer, changed);
    }
}
