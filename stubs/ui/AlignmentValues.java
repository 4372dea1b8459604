// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentValues (holder).
package ui;

public final class AlignmentValues {
    public static final AlignmentValue centerHorizontally = AlignmentValue.CenterHorizontally;

    private AlignmentValues() {
    }
}
