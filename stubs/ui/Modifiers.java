// Stand-in for androidx.compose.ui.Modifier (name variant of ui.Modifier; EMPTY, the empty modifier, is
// inherited from the root).
package ui;

/** Stands in for androidx.compose.ui.Modifier (name variant of ui.Modifier). */
public class Modifiers extends ui.AlignmentConstants {
    public Modifiers(java.util.List<ui.Modifier.Element> elements) {
        super(elements);
    }
}
