// Stand-in for the Material icons the files read through S1.a_2 (minified).
package S1;

/** Stands in for the Material icons the files read through S1.a_2 (minified): C() is Icons.AutoMirrored.Filled.ArrowBack. */
public final class a_2 {
    private static g0.d_2 arrowBack;
    private static g0.d_2 dateRange;

    private a_2() {
    }

    /**
     * The composable of this merged class that takes only a content lambda (restarted by variant 0
     * of privacy.ContentWithFlags, which no file constructs); its body is not in the tree: it
     * composes the content.
     */
    public static void g(Object content, runtime.Composer composer, int changed) {
        material3.Widgets.plain(composer, content);
    }

    public static g0.d_2 C() {
        if (arrowBack == null) {
            arrowBack = vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** Icons.Filled.DateRange (cached) */
    public static g0.d_2 D() {
        if (dateRange == null) {
            dateRange = vector.ImageVector.named("Filled.DateRange");
        }
        return dateRange;
    }
}
