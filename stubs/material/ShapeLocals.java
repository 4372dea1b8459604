// Stand-in for androidx.compose.material3 LocalShapes under the name material.ShapeLocals (holder; every field is
// material3.MaterialTheme.LocalShapes).
package material;

public final class ShapeLocals {
    public static final H.c1_2 localShapes = material3.MaterialTheme.LocalShapes;
    public static final H.c1_2 LOCAL = material3.MaterialTheme.LocalShapes;
    public static final H.c1_2 local = material3.MaterialTheme.LocalShapes;

    private ShapeLocals() {
    }
}
