// Stand-in for androidx.compose.material3 ShapesKt (holder of LocalShapes), minified.
package E;

/** Stands in for androidx.compose.material3 ShapesKt (holder of LocalShapes), minified. */
public final class T0_2 {
    public static final H.c1_2 a = material3.MaterialTheme.LocalShapes;

    private T0_2() {
    }
}
