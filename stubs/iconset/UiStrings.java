// Stand-in for the Material icon getters read through iconset.UiStrings: Icons.Filled.LocalFireDepartment's
// backing field (its caller builds and stores the icon on first use) and Icons.Filled.CheckCircle
// (the assignment summary's "submitted" icon).
package iconset;

public final class UiStrings {
    public static vector.VectorIcon fireIcon;

    private UiStrings() {
    }

    /** Icons.Filled.CheckCircle */
    public static g0.d_2 getSubmittedIcon() {
        return vector.ImageVector.named("Filled.CheckCircle");
    }
}
