// Stand-in for androidx.navigation.compose (NavHostKt, NavHostControllerKt) and
// androidx.activity.compose.BackHandlerKt.
package navigation;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;
import runtime.Lambdas;
import runtime.RememberObserver;

/**
 * Stands in for androidx.navigation.compose (NavHostKt, NavHostControllerKt) and
 * androidx.activity.compose.BackHandlerKt: rememberNavController, NavHost composing the top entry
 * of the back stack, and back presses through the activity's OnBackPressedDispatcher.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(): the controller kept by this call site. */
    public static p1.B rememberNavController(Composer composer) {
        // This uses plain remember, so the back stack does not survive activity recreation, unlike
        // androidx's rememberSaveable.
        composer.startGroup(-312215566);
        Object c = composer.remember(p1.B::new);
        composer.endGroup();
        return (p1.B) c;
    }

    /**
     * NavHost(navController, startDestination, modifier, ..., builder): builds the graph, starts at
     * {@code startDestination}, composes the top entry's content (AnimatedContentScope, entry) and
     * pops the back stack on back presses while it has more than one entry.
     */
    public static void NavHost(Object navController, String startDestination, Object modifier, Object builder,
            Composer composer) {
        NavController nav = (NavController) navController;
        NavGraphBuilder graph = new NavGraphBuilder();
        Lambdas.invoke(builder, graph);
        nav.graph = graph;
        nav.ensureStart(startDestination);
        node.LayoutNode host = composer.emit(-1410546829, null);
        host.modifier = modifier;
        BackCallback back = (BackCallback) composer.remember(() -> new BackCallback(dispatcher(composer)), nav);
        back.onBack = nav::popBackStack;
        back.setEnabled(nav.getBackStack().size() > 1);
        nav.onChange = () -> {
            back.setEnabled(nav.getBackStack().size() > 1);
            return kotlin.Unit.INSTANCE;
        };
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        composer.startMovableGroup(-1410546830, entry.id);
        composer.provide(new Object[] {platform.ViewModels.LocalViewModelStoreOwner, entry},
                graph.destinations.get(entry.destinationRoute), layout.ColumnScope.SCOPE, entry, composer, 0);
        composer.endMovableGroup();
        composer.endEmit();
    }

    /** NavHost with the decompiled argument list (..., enter/exit transitions, builder, composer, changed, defaults). */
    public static void NavHost(Object navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
            Composer composer, int changed, int changed1, int defaults) {
        // Nothing animates: the transitions, content alignment and route are ignored, unlike
        // androidx's NavHost.
        NavHost(navController, startDestination, modifier, builder, composer);
    }

    /** BackHandler(enabled, onBack): while remembered and enabled, back presses run onBack. */
    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        composer.startGroup(-361453782);
        BackCallback back = (BackCallback) composer.remember(() -> new BackCallback(dispatcher(composer)));
        back.onBack = () -> {
            Lambdas.invoke(onBack);
            return true;
        };
        back.setEnabled(enabled || (defaults & 1) != 0);
        composer.endGroup();
    }

    /** The OnBackPressedDispatcher of the activity behind LocalContext, or null. */
    static OnBackPressedDispatcher dispatcher(Composer composer) {
        Object c = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (c instanceof Context) {
            if (c instanceof OnBackPressedDispatcherOwner) {
                return ((OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher();
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        // With no dispatcher owner, back presses go unhandled here, whereas androidx's BackHandler
        // throws.
        return null;
    }

    /** A back callback added to the dispatcher when remembered and removed when forgotten. */
    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        final OnBackPressedDispatcher dispatcher;
        java.util.function.BooleanSupplier onBack;

        BackCallback(OnBackPressedDispatcher dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.getAsBoolean();
            }
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
