// Stand-in for androidx.compose.ui.Alignment.Companion under the name T.Alignment (holder of alignment values).
package T;

import ui.AlignmentValue;

public final class Alignment {
    /**
     * The lower-case start, end and centerVertically repeat the capitalized values, whereas
     * Compose's Alignment.Companion has only capitalized names.
     */
    public static final AlignmentValue start = AlignmentValue.Start;
    public static final AlignmentValue end = AlignmentValue.End;
    public static final AlignmentValue centerVertically = AlignmentValue.CenterVertically;
    public static final AlignmentValue CenterVertically = AlignmentValue.CenterVertically;
    public static final AlignmentValue CenterHorizontally = AlignmentValue.CenterHorizontally;

    private Alignment() {
    }
}
