// Stand-in for androidx.navigation.NavBackStackEntry.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stands in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with its
 * route, the arguments taken from the route and its own ViewModelStore (cleared when popped). One
 * implementation; p1.h_2 is an empty subclass.
 */
public class NavBackStackEntry implements ViewModelStoreOwner {
    private static int counter;

    /**
     * Ids are "entry1", "entry2", ... from a static counter, whereas androidx uses random UUID
     * strings.
     */
    public final String id = "entry" + (++counter);
    /** the route pattern of the destination, e.g. "detail/{id}" */
    public final String destinationRoute;
    /** the route navigated to, e.g. "detail/5" */
    public final String route;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** the destination's content (AnimatedContentScope, entry), where the one who made the entry set it */
    public Object content;

    protected NavBackStackEntry(String destinationRoute, String route, Bundle arguments) {
        this.destinationRoute = destinationRoute;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return route;
    }
}
