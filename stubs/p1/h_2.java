// Stand-in for androidx.navigation.NavBackStackEntry (name variant of
// navigation.NavBackStackEntry).
package p1;

/** Stands in for androidx.navigation.NavBackStackEntry (name variant of navigation.NavBackStackEntry). */
public final class h_2 extends navigation.NavBackStackEntry {
    public h_2(String destinationRoute, String route, android.os.Bundle arguments) {
        super(destinationRoute, route, arguments);
    }
}
