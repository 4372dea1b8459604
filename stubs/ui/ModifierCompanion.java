// Stand-in for androidx.compose.ui.Modifier (name variant of ui.Modifier).
package ui;

/** Stands in for androidx.compose.ui.Modifier (name variant of ui.Modifier). */
public class ModifierCompanion extends ui.ModifierRoot {
    public ModifierCompanion(java.util.List<ui.Modifier.Element> elements) {
        super(elements);
    }
}
