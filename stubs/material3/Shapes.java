// Stand-in for androidx.compose.material3.Shapes.
package material3;

/**
 * Stands in for androidx.compose.material3.Shapes: the theme shapes (kept, never applied). Fields
 * under their readable name and their minified letter are set together. One implementation;
 * E.S0_2, E.Shapes, material.Shapes are empty subclasses in one chain.
 */
public class Shapes {
    public shape.RoundedCornerShape extraSmall;
    public shape.RoundedCornerShape a;
    public shape.RoundedCornerShape small;
    public shape.RoundedCornerShape b;
    public shape.RoundedCornerShape medium;
    public shape.RoundedCornerShape c;
    public shape.RoundedCornerShape large;
    public shape.RoundedCornerShape d;
    public shape.RoundedCornerShape extraLarge;
    public shape.RoundedCornerShape e;

    /** the 5 shapes in the order of the fields */
    protected Shapes(Object... shapes) {
        shape.RoundedCornerShape[] typed = shape.RoundedCornerShape.all(shapes);
        extraSmall = a = typed.length > 0 ? typed[0] : null;
        small = b = typed.length > 1 ? typed[1] : null;
        medium = c = typed.length > 2 ? typed[2] : null;
        large = d = typed.length > 3 ? typed[3] : null;
        extraLarge = e = typed.length > 4 ? typed[4] : null;
    }

    public static material.Shapes defaults() {
        return new material.Shapes(shape.Dimens.rounded(4), shape.Dimens.rounded(8), shape.Dimens.rounded(12), shape.Dimens.rounded(16), shape.Dimens.rounded(28));
    }
}
