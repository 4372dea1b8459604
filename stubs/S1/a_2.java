// Stand-in for the Material icons the files read through S1.a_2 (minified).
package S1;

/** Stands in for the Material icons the files read through S1.a_2 (minified): C() is Icons.AutoMirrored.Filled.ArrowBack. */
public final class a_2 {
    private static g0.d_2 arrowBack;
    private static g0.d_2 dateRange;

    private a_2() {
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
