// Stand-in for androidx.navigation.PopUpToBuilder (name variant of navigation.PopUpToBuilder).
package p1;

/** Stands in for androidx.navigation.PopUpToBuilder (name variant of navigation.PopUpToBuilder). */
public final class J_2 extends navigation.PopUpToBuilder {
    public J_2() {
        super();
    }
}
