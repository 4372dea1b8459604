// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the
// minified holder v.e_2.
package v;

public final class e_2 {
    /** CircleShape */
    public static final shape.RoundedCornerShape a = shape.Dimens.CIRCLE;

    private e_2() {
    }
}
