// Stand-in for the companion of androidx.compose.ui.geometry.Offset/Size under the minified name Z.a_2;
// its int b is read only to initialise the class.
package Z;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
