// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (Top, Start; c = Top as in q.l_2).
package layout;

public final class Arrangement {
    public static final ArrangementValue Top = ArrangementValue.Top;
    public static final ArrangementValue Start = ArrangementValue.Start;
    public static final ArrangementValue c = ArrangementValue.Top;

    private Arrangement() {
    }
}
