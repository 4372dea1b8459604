// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentDefaults (holder).
package ui;

/**
 * Only four of the Companion's alignments are kept.
 */
public final class AlignmentDefaults {
    public static final AlignmentValue CenterVertically = AlignmentValue.CenterVertically;
    public static final AlignmentValue CenterHorizontally = AlignmentValue.CenterHorizontally;
    public static final AlignmentValue Top = AlignmentValue.Top;
    public static final AlignmentValue TopStart = AlignmentValue.TopStart;

    private AlignmentDefaults() {
    }
}
