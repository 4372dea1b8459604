// Stand-in for the Material icon getters read through icons.UiStrings (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.Close).
package icons;

/** Stands in for Icons.AutoMirrored.Filled.ArrowBack under the getter names the files call. */
public class UiStrings {
    protected UiStrings() {
    }

    public static g0.d_2 backIcon() {
        return S1.a_2.C();
    }

    public static g0.d_2 back() {
        return S1.a_2.C();
    }

    public static g0.d_2 backArrow() {
        return S1.a_2.C();
    }

    public static g0.d_2 getBack() {
        return S1.a_2.C();
    }

    /** Icons.Filled.Close (the practice screen's exit icon) */
    public static g0.d_2 labels() {
        return vector.ImageVector.named("Filled.Close");
    }

    /** Icons.Filled.Assessment, the home screen's learning-report card */
    public static g0.d_2 reportIcon() {
        return vector.ImageVector.named("Filled.Assessment");
    }

    /** Icons.Filled.School, the home screen's class card */
    public static g0.d_2 classIcon() {
        return vector.ImageVector.named("Filled.School");
    }

    /** Icons.Filled.BarChart, the class stats action */
    public static g0.d_2 classStatsIcon() {
        return vector.ImageVector.named("Filled.BarChart");
    }
}
