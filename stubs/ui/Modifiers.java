// Stand-in for the androidx.compose.ui.Modifier companion (EMPTY) under the name ui.Modifiers (holder).
package ui;

public final class Modifiers {
    public static final ModifierCompanion EMPTY = Modifier.INSTANCE;

    private Modifiers() {
    }
}
