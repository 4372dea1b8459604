// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierCompanion materialize(runtime.Composer composer, Object modifier) {
        return T.a_2.d(composer, modifier);
    }
}
