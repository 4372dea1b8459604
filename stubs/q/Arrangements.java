// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name q.Arrangements
// (rowDefault = Start, columnDefault = Top: the Row/Column defaults they are passed as).
package q;

public final class Arrangements {
    public static final layout.ArrangementValue rowDefault = layout.ArrangementValue.Start;
    public static final layout.ArrangementValue columnDefault = layout.ArrangementValue.Top;

    private Arrangements() {
    }
}
