// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name q.ArrangementDefaults.
package q;

public final class ArrangementDefaults {
    public static final layout.ArrangementValue top = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue start = layout.ArrangementValue.Start;

    private ArrangementDefaults() {
    }
}
