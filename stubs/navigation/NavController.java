// Stand-in for androidx.navigation.NavController / NavHostController.
package navigation;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.navigation.NavController / NavHostController: a back stack of entries kept
 * in a state, so navigating recomposes the NavHost showing the top entry. navigate(route) pushes
 * (with popUpTo / inclusive / launchSingleTop from its options), popBackStack pops. A route
 * pattern's {name} segments become the entry's arguments. One implementation; p1.B is an empty
 * subclass.
 */
public class NavController {
    private final H.f0 backStack = runtime.State.mutableStateOf(new ArrayList<NavBackStackEntry>(), runtime.SlotMarker.NEVER_EQUAL_POLICY);
    NavGraphBuilder graph;
    /** run when the back stack changes (the NavHost keeps its back callback in step) */
    Function0<?> onChange;

    protected NavController() {
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    private void setBackStack(List<NavBackStackEntry> entries) {
        backStack.setValue(entries);
        if (onChange != null) {
            onChange.invoke();
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> s = getBackStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> s = getBackStack();
        return s.size() < 2 ? null : s.get(s.size() - 2);
    }

    /** The route of the top entry, or null. */
    public String getCurrentRoute() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.route;
    }

    /** navigate(route) { builder(NavOptionsBuilder) } */
    public void navigate(String route, Object builder) {
        NavOptionsBuilder options = builder instanceof NavOptionsBuilder ? (NavOptionsBuilder) builder
                : NavOptionsBuilder.navOptions(builder);
        ArrayList<NavBackStackEntry> s = new ArrayList<>(getBackStack());
        if (options.popUpToRoute != null) {
            int i = indexOf(s, options.popUpToRoute);
            if (i >= 0) {
                int keep = options.popUpToInclusive ? i : i + 1;
                while (s.size() > keep) {
                    s.remove(s.size() - 1).clear();
                }
            }
        }
        NavBackStackEntry top = s.isEmpty() ? null : s.get(s.size() - 1);
        // Single-top compares the exact route, so "detail/6" over "detail/5" pushes a new entry.
        // androidx compares the destination and reuses the top entry.
        if (options.singleTop() && top != null && route.equals(top.route)) {
            setBackStack(s);
            return;
        }
        s.add(entryFor(route));
        setBackStack(s);
    }

    public void navigate(String route) {
        navigate(route, (Object) null);
    }

    /** minified navigate(route) { builder } */
    public void k(String route, Object builder) {
        navigate(route, builder);
    }

    /** the static navigate$default(controller, route, navOptions, mask) */
    public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    /** minified navigate$default */
    public static void m(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    /** Pops the top entry; false (and nothing popped) when only one is left. */
    public boolean popBackStack() {
        List<NavBackStackEntry> s = getBackStack();
        // The last entry always stays here, whereas androidx's popBackStack() pops it too and can
        // leave the stack empty.
        if (s.size() < 2) {
            return false;
        }
        ArrayList<NavBackStackEntry> copy = new ArrayList<>(s);
        copy.remove(copy.size() - 1).clear();
        setBackStack(copy);
        return true;
    }

    /** Pops down to the entry of {@code route} (that one too if inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        ArrayList<NavBackStackEntry> s = new ArrayList<>(getBackStack());
        int i = indexOf(s, route);
        if (i < 0) {
            return false;
        }
        int keep = inclusive ? i : i + 1;
        while (s.size() > keep) {
            s.remove(s.size() - 1).clear();
        }
        setBackStack(s);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private static int indexOf(List<NavBackStackEntry> s, String route) {
        for (int i = s.size() - 1; i >= 0; i--) {
            if (route.equals(s.get(i).route) || route.equals(s.get(i).destinationRoute)) {
                return i;
            }
        }
        return -1;
    }

    /** A new entry for {@code route}, matched against the graph's route patterns. */
    NavBackStackEntry entryFor(String route) {
        if (graph != null) {
            for (String pattern : graph.destinations.keySet()) {
                Bundle args = match(pattern, route);
                if (args != null) {
                    return new p1.h_2(pattern, route, args);
                }
            }
            throw new IllegalArgumentException("no destination for route " + route);
        }
        return new p1.h_2(route, route, new Bundle());
    }

    /** The arguments of {@code route} under {@code pattern} ("a/{x}?b={y}"), or null if it does not match. */
    static Bundle match(String pattern, String route) {
        String[] pq = pattern.split("\\?", 2);
        String[] rq = route.split("\\?", 2);
        String[] ps = pq[0].split("/");
        String[] rs = rq[0].split("/");
        if (ps.length != rs.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                // Every argument is the raw segment String here, whereas androidx URL-decodes it
                // and converts it by its NavType.
                args.putString(ps[i].substring(1, ps[i].length() - 1), rs[i]);
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (pq.length > 1 && rq.length > 1) {
            for (String part : rq[1].split("&")) {
                String[] kv = part.split("=", 2);
                if (kv.length == 2) {
                    args.putString(kv[0], kv[1]);
                }
            }
        }
        return args;
    }

    void ensureStart(String startDestination) {
        if (getBackStack().isEmpty()) {
            ArrayList<NavBackStackEntry> s = new ArrayList<>();
            s.add(entryFor(startDestination));
            backStack.setValue(s);
        }
    }
}
