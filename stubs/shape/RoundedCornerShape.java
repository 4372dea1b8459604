// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape kept by its corner
// radius in dp, or in percent when negative (nothing is drawn).
package shape;

public final class RoundedCornerShape implements ShapeDefaults {
    public final int radius;

    /**
     * One radius for all four corners; Compose's RoundedCornerShape keeps four corner sizes.
     */
    public RoundedCornerShape(int radius) {
        this.radius = radius;
    }

    /** the shape itself, or the theme default for anything that is no shape */
    public static RoundedCornerShape of(Object shape) {
        return shape instanceof RoundedCornerShape ? (RoundedCornerShape) shape : new RoundedCornerShape(0);
    }

    public static RoundedCornerShape[] all(Object[] shapes) {
        RoundedCornerShape[] out = new RoundedCornerShape[shapes.length];
        for (int i = 0; i < shapes.length; i++) {
            out[i] = of(shapes[i]);
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return radius;
    }

    @Override
    public String toString() {
        return radius < 0 ? "RoundedCorner(" + -radius + "%)" : "RoundedCorner(" + radius + ")";
    }
}
