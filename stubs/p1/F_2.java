// Stand-in for androidx.navigation.NavOptionsBuilder (name variant of
// navigation.NavOptionsBuilder).
package p1;

/** Stands in for androidx.navigation.NavOptionsBuilder (name variant of navigation.NavOptionsBuilder). */
public final class F_2 extends navigation.NavOptionsBuilder {
    public F_2() {
        super();
    }
}
