// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }) and
// the NavOptions it builds.
package navigation;

import runtime.Lambdas;

/**
 * Stands in for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }) and
 * the NavOptions it builds: popUpTo(route) { inclusive = ... }, launchSingleTop. One
 * implementation; p1.F_2 is an empty subclass. Fields under both names are read together.
 */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean b;
    public boolean restoreState;
    String popUpToRoute;
    boolean popUpToInclusive;

    protected NavOptionsBuilder() {
    }

    /** popUpTo(route) { builder(PopUpToBuilder) } */
    public void popUpTo(String route, Object builder) {
        popUpToRoute = route;
        PopUpToBuilder p = new p1.J_2();
        if (builder != null) {
            Lambdas.invoke(builder, p);
        }
        // The saveState flag is never read here, unlike androidx, which saves the popped entries'
        // state.
        popUpToInclusive = p.inclusive || p.a;
    }

    /** minified popUpTo */
    public void a(String route, Object builder) {
        popUpTo(route, builder);
    }

    boolean singleTop() {
        return launchSingleTop || b;
    }

    /** navOptions { builder }: the options a builder lambda sets. */
    public static p1.F_2 navOptions(Object builder) {
        p1.F_2 options = new p1.F_2();
        if (builder != null) {
            Lambdas.invoke(builder, options);
        }
        return options;
    }
}
