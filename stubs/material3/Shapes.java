// Stand-in for androidx.compose.material3.Shapes.
package material3;

/**
 * Stands in for androidx.compose.material3.Shapes: the theme shapes (kept, never applied). Fields
 * under their readable name and their minified letter are set together. One implementation;
 * E.S0_2, E.Shapes, material.Shapes are empty subclasses in one chain.
 */
public class Shapes {
    public Object extraSmall;
    public Object a;
    public Object small;
    public Object b;
    public Object medium;
    public Object c;
    public Object large;
    public Object d;
    public Object extraLarge;
    public Object e;

    /** the 5 shapes in the order of the fields */
    protected Shapes(Object... shapes) {
        extraSmall = a = shapes.length > 0 ? shapes[0] : null;
        small = b = shapes.length > 1 ? shapes[1] : null;
        medium = c = shapes.length > 2 ? shapes[2] : null;
        large = d = shapes.length > 3 ? shapes[3] : null;
        extraLarge = e = shapes.length > 4 ? shapes[4] : null;
    }

    public static material.Shapes defaults() {
        return new material.Shapes("RoundedCorner(4)", "RoundedCorner(8)", "RoundedCorner(12)", "RoundedCorner(16)", "RoundedCorner(28)");
    }
}
