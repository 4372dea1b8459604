// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierKt (→ T.a_2.d).
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ui.ModifierCompanion materialize(runtime.Composer composer, Object modifier) {
        return T.a_2.d(composer, modifier);
    }
}
