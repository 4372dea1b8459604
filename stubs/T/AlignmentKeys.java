// Stand-in for androidx.compose.ui.Alignment.Companion under the name T.AlignmentKeys (holder of
// alignment values).
package T;

import ui.AlignmentValue;

public final class AlignmentKeys {
    /** Alignment.TopStart, the default content alignment of Box */
    public static final AlignmentValue boxAlignment = AlignmentValue.TopStart;
    /** Alignment.CenterVertically, given to a Row */
    public static final AlignmentValue rowAlignment = AlignmentValue.CenterVertically;
    /** Alignment.Start, the default horizontal alignment of Column */
    public static final AlignmentValue columnAlignment = AlignmentValue.Start;

    private AlignmentKeys() {
    }
}
