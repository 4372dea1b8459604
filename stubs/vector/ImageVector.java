// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package vector;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector: an icon, kept by its name only
 * (nothing is drawn). One implementation; g0.ImageVector, vector.IconVector, vector.VectorIcon,
 * g0.d_2 are empty subclasses in one chain.
 */
public class ImageVector {
    /**
     * Only the name is kept; Compose's ImageVector also holds size and paths.
     */
    public final String name;

    protected ImageVector(String name) {
        this.name = name;
    }

    private static final java.util.Map<String, g0.d_2> NAMED = new java.util.HashMap<>();

    /** The icon of that name (the Material icons the files use are made this way), made once. */
    public static synchronized g0.d_2 named(String name) {
        return NAMED.computeIfAbsent(name, g0.d_2::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
