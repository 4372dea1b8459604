// Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under an invented name.
package arrangement;

/** Stands in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under an invented name. */
public final class BoxDefaults {
    public static layout.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.Policy.box(alignment, propagateMinConstraints);
    }

    private BoxDefaults() {
    }
}
