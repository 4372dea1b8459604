// Stand-in for androidx.compose.foundation.layout.Arrangement under the name q.Arrangement (holder).
package q;

public final class Arrangement {
    public static final layout.ArrangementValue Top = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue Start = layout.ArrangementValue.Start;

    private Arrangement() {
    }
}
