// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name arrangement.ArrangementDefaults.
package arrangement;

/** Stands in for androidx.compose.foundation.layout.Arrangement under the invented name arrangement.ArrangementDefaults. */
public final class ArrangementDefaults {
    public static final layout.ArrangementValue TOP = layout.ArrangementValue.Top;
    public static final layout.ArrangementValue START = layout.ArrangementValue.Start;
    public static final layout.ArrangementValue SPACE_BETWEEN = layout.ArrangementValue.SpaceBetween;

    private ArrangementDefaults() {
    }
}
