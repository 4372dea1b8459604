// Stand-in for the androidx.compose.ui.Modifier companion (empty) under the name ui.ModifierRoot (holder).
package ui;

public final class ModifierRoot {
    public static final ModifierCompanion empty = Modifier.INSTANCE;

    private ModifierRoot() {
    }
}
