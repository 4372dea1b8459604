// Stand-in for androidx.compose.ui.graphics.vector's VectorKt (DefaultFillType holder) under the
// minified name g0.x_2; a is read only to initialise the class.
package g0;

public final class x_2 {
    public static final int a = 0;

    private x_2() {
    }
}
