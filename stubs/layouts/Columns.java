// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layouts.Columns.
package layouts;

import layout.Policy;

public final class Columns {
    private Columns() {
    }

    /**
     * Builds a fresh Policy each call; Compose remembers it.
     */
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment, composer, changed);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment, composer, changed);
    }
}
