// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the minified name c0.b_2
// (only a field type of a library cache).
package c0;

public final class b_2 {
}
