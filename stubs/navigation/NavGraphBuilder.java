// Stand-in for androidx.navigation.NavGraphBuilder.
package navigation;

import java.util.LinkedHashMap;

/**
 * Stands in for androidx.navigation.NavGraphBuilder: the destinations a NavHost's builder lambda
 * registers with composable(route) { content(AnimatedContentScope, NavBackStackEntry) }.
 */
public class NavGraphBuilder {
    final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    /**
     * Unlike androidx, takes no provider or start destination.
     */
    protected NavGraphBuilder() {
    }

    /** composable(route, ..., content) */
    public void composable(String route, Object content) {
        destinations.put(route, content);
    }

    /** the static NavGraphBuilderKt.composable$default(builder, route, content) */
    public static void composable(Object builder, String route, Object content) {
        ((NavGraphBuilder) builder).composable(route, content);
    }
}
