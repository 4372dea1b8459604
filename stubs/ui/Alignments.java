// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments.
package ui;

/** Stands in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments. */
public final class Alignments {
    public static final AlignmentValue CENTER = AlignmentValue.Center;
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CenterHorizontally;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CenterVertically;
    public static final AlignmentValue START = AlignmentValue.Start;
    public static final AlignmentValue TOP = AlignmentValue.Top;

    private Alignments() {
    }
}
