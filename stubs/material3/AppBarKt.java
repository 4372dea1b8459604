// Stand-in for androidx.compose.material3.AppBarKt.
package material3;

import runtime.Composer;

/**
 * Stands in for androidx.compose.material3.AppBarKt: TopAppBar emits a "TopAppBar" node with the
 * title, navigation icon and actions composed into named slots.
 */
public class AppBarKt {
    protected AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors) */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Widgets.begin(composer, "TopAppBar", modifier);
        composer.composeSlot("title", title, composer, 0);
        composer.composeSlot("navigationIcon", navigationIcon, composer, 0);
        // Actions get the layout.ColumnScope scope here, while Compose gives them a RowScope.
        composer.composeSlot("actions", actions, layout.ColumnScope.SCOPE, composer, 0);
        Widgets.end(composer);
    }
}
