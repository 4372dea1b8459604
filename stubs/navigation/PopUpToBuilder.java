// Stand-in for androidx.navigation.PopUpToBuilder.
package navigation;

/**
 * Stands in for androidx.navigation.PopUpToBuilder: {@code inclusive} (minified {@code a}) also
 * pops the popUpTo destination itself. One implementation; p1.J_2 is an empty subclass.
 */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean a;
    public boolean saveState;

    protected PopUpToBuilder() {
    }
}
