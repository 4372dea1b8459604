// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the minified name c0.d_2
// (name variant of drawing.DrawScope).
package c0;

public class d_2 extends drawing.DrawScope {
}
