// Stand-in for androidx.navigation.NavHostController (name variant of navigation.NavController).
package p1;

/** Stands in for androidx.navigation.NavHostController (name variant of navigation.NavController). */
public final class B extends navigation.NavController {
    public B() {
        super();
    }
}
