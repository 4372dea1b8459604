// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy, minified.
package q;

/** Stands in for BoxKt.maybeCachedBoxMeasurePolicy, minified. */
public final class p_2 {
    private p_2() {
    }

    public static layout.Policy e(Object alignment, boolean propagateMinConstraints) {
        return layout.Policy.box(alignment, propagateMinConstraints);
    }
}
