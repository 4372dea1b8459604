// Stand-in for androidx.compose.foundation.layout.Arrangement, minified (a Start, b End, c Top, d
// Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround).
package q;

/** Stands in for androidx.compose.foundation.layout.Arrangement, minified (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround). */
public final class l_2 {
    public static final layout.ArrangementValue a = layout.ArrangementValue.Start;
    public static final layout.ArrangementValue b = layout.ArrangementValue.End;
    public static final layout.ArrangementValue c = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue d = layout.ArrangementValue.Bottom;
    public static final layout.ArrangementValue e = layout.ArrangementValue.Center;
    public static final layout.ArrangementValue f = layout.ArrangementValue.SpaceEvenly;
    public static final layout.ArrangementValue g = layout.ArrangementValue.SpaceBetween;
    public static final layout.ArrangementValue h = layout.ArrangementValue.SpaceAround;

    private l_2() {
    }
}
