// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name layout.Box.
package layout;

public final class Box {
    private Box() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false), given the default policy first */
    public static Policy box(Object defaultPolicy, Object alignment, Object composer, int changed) {
        return Policy.box(alignment, false);
    }
}
