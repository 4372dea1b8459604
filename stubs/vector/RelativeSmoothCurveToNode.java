// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (command s).
package vector;

public final class RelativeSmoothCurveToNode extends PathNode {
    public RelativeSmoothCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        // Values go into one unnamed array, unlike Compose, whose node exposes named dx1 to dy2
        // properties.
        super("s", dx1, dy1, dx2, dy2);
    }
}
