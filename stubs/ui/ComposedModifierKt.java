// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierCompanion materialize(runtime.Composer composer, Object modifier) {
        return T.a_2.d(composer, modifier);
    }

    public static ModifierCompanion materializeModifier(runtime.Composer composer, Object modifier) {
        return T.a_2.d(composer, modifier);
    }
}
