// Stand-in for androidx.compose.ui.Modifier (name variant of ui.Modifier; its INSTANCE is the empty
// Modifier companion).
package ui;

/** Stands in for androidx.compose.ui.Modifier (name variant of ui.Modifier). */
public class AlignmentConstants extends ui.EmptyModifier {
    public static final AlignmentValue start = AlignmentValue.Start;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CenterHorizontally;
    public static final AlignmentValue centerVertically = AlignmentValue.CenterVertically;
    public AlignmentConstants(java.util.List<ui.Modifier.Element> elements) {
        super(elements);
    }
}
