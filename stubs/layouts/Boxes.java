// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name layouts.Boxes.
package layouts;

import layout.Policy;

public final class Boxes {
    private Boxes() {
    }

    /**
     * Policy.box drops propagateMinConstraints, which Compose's policy uses.
     */
    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}
