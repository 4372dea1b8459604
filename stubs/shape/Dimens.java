// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package shape;

/**
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) is
 * RoundedCornerShape(dp.dp). Shapes are kept by name, as the stand-in's default theme shapes.
 */
public final class Dimens {
    /** CircleShape (RoundedCornerShape(50%)) */
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(-50);

    private Dimens() {
    }

    public static Object rounded(float dp) {
        // Rounds to whole dp here; Compose keeps fractional dp.
        return new RoundedCornerShape(Math.round(dp));
    }

    public static Object rounded(int dp) {
        return new RoundedCornerShape(dp);
    }
}
