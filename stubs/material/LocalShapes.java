// Stand-in for androidx.compose.material3 LocalShapes under the name material.LocalShapes (holder).
package material;

public final class LocalShapes {
    public static final H.c1_2 local = material3.MaterialTheme.LocalShapes;
    public static final H.c1_2 KEY = local;

    private LocalShapes() {
    }
}
