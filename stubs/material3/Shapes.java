// Stand-in for androidx.compose.material3.Shapes.
package material3;

import shape.Dimens;
import shape.RoundedCornerShape;

/**
 * Stands in for androidx.compose.material3.Shapes: the theme shapes (kept, never applied). Fields
 * under their readable name and their minified letter are set together. One implementation;
 * E.S0_2, E.Shapes, material.Shapes are empty subclasses in one chain.
 */
public class Shapes {
    public RoundedCornerShape extraSmall;
    public RoundedCornerShape a;
    public RoundedCornerShape small;
    public RoundedCornerShape b;
    public RoundedCornerShape medium;
    public RoundedCornerShape c;
    public RoundedCornerShape large;
    public RoundedCornerShape d;
    public RoundedCornerShape extraLarge;
    public RoundedCornerShape e;
    /** the name the class screens read: medium, the Card shape */
    public RoundedCornerShape cardShape;
    /** the name the achievement and mastery items read: medium */
    public RoundedCornerShape shape;

    /** the 5 shapes in the order of the fields */
    protected Shapes(Object... shapes) {
        RoundedCornerShape[] typed = RoundedCornerShape.all(shapes);
        // A shape not given is null here, whereas Material3's Shapes constructor gives each one a
        // default.
        extraSmall = a = typed.length > 0 ? typed[0] : null;
        small = b = typed.length > 1 ? typed[1] : null;
        medium = c = typed.length > 2 ? typed[2] : null;
        large = d = typed.length > 3 ? typed[3] : null;
        extraLarge = e = typed.length > 4 ? typed[4] : null;
        cardShape = c;
        shape = c;
    }

    public static material.Shapes defaults() {
        return new material.Shapes(Dimens.rounded(4), Dimens.rounded(8), Dimens.rounded(12), Dimens.rounded(16), Dimens.rounded(28));
    }
}
