// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the minified name c0.g_2 (a is
// the object): the draw style that fills the shape.
package c0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
