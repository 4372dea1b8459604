// Stand-in for androidx.core.view.ViewCompat under the minified name Y0.s_2; a is read only to
// initialise the class.
package Y0;

public final class s_2 {
    public static final int a = 0;

    private s_2() {
    }
}
