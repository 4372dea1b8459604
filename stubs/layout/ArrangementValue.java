// Stand-in for the values of androidx.compose.foundation.layout.Arrangement (Start, Top,
// spacedBy(dp), ...).
package layout;

/**
 * Stands in for the values of androidx.compose.foundation.layout.Arrangement (Start, Top,
 * spacedBy(dp), ...): only the name and spacing are kept. Each value has every arrangement type
 * name of the files.
 */
public class ArrangementValue implements q.d_2, q.f_2, q.ShapeDefaults, layout.VerticalArrangement, layout.ShapeDefaults, layouts.HorizontalArrangement, layouts.Arrangement, arrangement.HorizontalArrangement {
    public static final ArrangementValue Start = new ArrangementValue("Start", 0);
    public static final ArrangementValue End = new ArrangementValue("End", 0);
    public static final ArrangementValue Top = new ArrangementValue("Top", 0);
    public static final ArrangementValue Bottom = new ArrangementValue("Bottom", 0);
    public static final ArrangementValue Center = new ArrangementValue("Center", 0);
    public static final ArrangementValue SpaceEvenly = new ArrangementValue("SpaceEvenly", 0);
    public static final ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween", 0);
    public static final ArrangementValue SpaceAround = new ArrangementValue("SpaceAround", 0);

    public final String name;
    public final float spacing;

    protected ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0 ? name + "(" + spacing + ")" : name;
    }
}
