// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the name material.ShapesKt (holder).
package material;

public final class ShapesKt {
    public static final H.c1_2 LocalShapes = material3.MaterialTheme.LocalShapes;

    private ShapesKt() {
    }
}
