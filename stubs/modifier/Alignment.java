// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignment (holder).
package modifier;

public final class Alignment {
    public static final ui.AlignmentValue start = ui.AlignmentValue.Start;
    public static final ui.AlignmentValue centerVertically = ui.AlignmentValue.CenterVertically;

    private Alignment() {
    }
}
