// Stand-in for androidx.compose.material3 LocalShapes under the name E.LocalShapes (holder).
package E;

public final class LocalShapes {
    public static final H.c1_2 shapes = material3.MaterialTheme.LocalShapes;
    public static final H.c1_2 a = material3.MaterialTheme.LocalShapes;

    private LocalShapes() {
    }
}
