// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the
// name q.Layouts.
package q;

public final class Layouts {
    private Layouts() {
    }

    /** the measure policy of a Box with that content alignment */
    public static layout.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.Policy.box(alignment, propagateMinConstraints);
    }
}
