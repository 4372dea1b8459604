// Stand-in for material-icons-extended icon caches merged under the minified name j0.c_2: a_3 is the cached
// Icons.Filled.Backspace (built by its caller on first use).
package j0;

public final class c_2 {
    public static g0.d_2 a_3;

    private static g0.d_2 checkCircle;

    /** Icons.Filled.CheckCircle (cached) */
    public static g0.d_2 D() {
        if (checkCircle == null) {
            checkCircle = vector.ImageVector.named("Filled.CheckCircle");
        }
        return checkCircle;
    }

    /** a new stroke of the scratch paper: the points copied into a list of their own */
    public static <T> java.util.List<T> J(java.util.List<? extends T> points) {
        return kotlin.collections.CollectionsKt.toList(points);
    }

    private c_2() {
    }
}
