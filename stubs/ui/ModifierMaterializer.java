// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name.
package ui;

/** Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name. */
public final class ModifierMaterializer {
    public static ModifierCompanion materialize(runtime.Composer composer, Object modifier) {
        return T.a_2.d(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
