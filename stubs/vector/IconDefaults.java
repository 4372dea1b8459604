// Stand-in for androidx.compose.ui.graphics.vector's defaults under an invented holder name.
package vector;

public class IconDefaults {
    /** read only to initialise the class (VectorKt.DefaultFillType) */
    public static final int DEFAULT_WIDTH = 0;
    /** VectorKt.DefaultFillType (NonZero) */
    public static final int defaultFillType = 0;
    /** VectorKt.DefaultFillType (PathFillType.NonZero) */
    public static final int fillType = 0;
    /** read only to initialise the class (as DEFAULT_WIDTH) */
    public static final int DEFAULT = 0;

    protected IconDefaults() {
    }
}
