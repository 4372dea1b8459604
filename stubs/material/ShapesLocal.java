// Stand-in for androidx.compose.material3 LocalShapes under an invented holder name.
package material;

/** Stands in for androidx.compose.material3 LocalShapes under an invented holder name. */
public final class ShapesLocal {
    public static final H.c1_2 LOCAL = material3.MaterialTheme.LocalShapes;

    private ShapesLocal() {
    }
}
