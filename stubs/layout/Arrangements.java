// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements
// (vertical = Top and horizontal = Start: the Column/Row defaults they are passed as).
package layout;

public final class Arrangements {
    public static final ArrangementValue top = ArrangementValue.Top;
    public static final ArrangementValue start = ArrangementValue.Start;
    public static final ArrangementValue spaceBetween = ArrangementValue.SpaceBetween;
    public static final ArrangementValue vertical = ArrangementValue.Top;
    public static final ArrangementValue horizontal = ArrangementValue.Start;

    private Arrangements() {
    }
}
