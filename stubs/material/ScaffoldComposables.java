// Stand-in for androidx.compose.material3.AppBarKt under the name material.ScaffoldComposables:
// topBar is TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors).
package material;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed, defaults);
    }
}
