// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments.
package ui;

/** Stands in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments. */
public final class Alignments {
    public static final AlignmentValue CENTER = AlignmentValue.Center;
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CenterHorizontally;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CenterVertically;
    public static final AlignmentValue START = AlignmentValue.Start;
    public static final AlignmentValue TOP = AlignmentValue.Top;
    public static final AlignmentValue CenterHorizontally = AlignmentValue.CenterHorizontally;
    public static final AlignmentValue CenterVertically = AlignmentValue.CenterVertically;
    public static final AlignmentValue start = AlignmentValue.Start;
    public static final AlignmentValue topStart = AlignmentValue.TopStart;
    /** Column's default horizontalAlignment (Start). */
    public static final AlignmentValue columnHorizontal = AlignmentValue.Start;
    /** Row's default verticalAlignment (Top). */
    public static final AlignmentValue rowVertical = AlignmentValue.Top;
    /** The Modifier companion, which some files reach through this holder. */
    public static final ModifierCompanion INSTANCE = Modifier.INSTANCE;
    public static final ModifierCompanion base = Modifier.INSTANCE;

    private Alignments() {
    }
}
