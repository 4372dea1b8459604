// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the name shapes.RoundShapes.
package shapes;

public final class RoundShapes {
    /** CircleShape */
    public static final shape.RoundedCornerShape circle = shape.Dimens.CIRCLE;

    private RoundShapes() {
    }
}
