// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable$default(builder, route,
// content)).
package compose;

/** Stands in for androidx.navigation.compose.NavGraphBuilderKt (composable$default(builder, route, content)). */
public final class CoroutineRoom {
    private CoroutineRoom() {
    }

    public static void composable(Object builder, String route, Object content) {
        navigation.NavGraphBuilder.composable(builder, route, content);
    }
}
