// Stand-in for androidx.compose.ui.Modifier (name variant of ui.Modifier; `empty`, the empty
// modifier, is inherited from the root).
package ui;

/** Stands in for androidx.compose.ui.Modifier (name variant of ui.Modifier). */
public class ModifierRoot extends ui.Modifiers {
    public ModifierRoot(java.util.List<ui.Modifier.Element> elements) {
        super(elements);
    }
}
