// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy, minified (e), and BoxKt.Box(modifier) (a).
package q;

/** Stands in for BoxKt.maybeCachedBoxMeasurePolicy, minified. */
public final class p_2 {
    private p_2() {
    }

    /** Box(modifier): an empty box (the minified BoxKt.Box(modifier)) */
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        layout.Layouts.Box(modifier, null, false, null, composer, changed, 0);
    }

    public static layout.Policy e(Object alignment, boolean propagateMinConstraints) {
        return layout.Policy.box(alignment, propagateMinConstraints);
    }
}
