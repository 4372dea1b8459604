// Stand-in for androidx.compose.ui.graphics.vector's defaults under an invented holder name.
package vector;

public final class IconDefaults {
    /** read only to initialise the class (VectorKt.DefaultFillType) */
    public static final int DEFAULT_WIDTH = 0;

    private IconDefaults() {
    }
}
