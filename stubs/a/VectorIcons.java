// Stand-in for the Material icon getter Icons.Filled.Add under the name a.VectorIcons.
package a;

public final class VectorIcons {
    private VectorIcons() {
    }

    /** Icons.Filled.Add */
    public static g0.d_2 addIcon() {
        return vector.ImageVector.named("Filled.Add");
    }
}
