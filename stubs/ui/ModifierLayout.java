// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierLayout.
package ui;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static ModifierCompanion materialize(runtime.Composer composer, Object modifier) {
        return T.a_2.d(composer, modifier);
    }
}
