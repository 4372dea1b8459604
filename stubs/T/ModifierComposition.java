// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name T.ModifierComposition (→ T.a_2.d).
package T;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static ui.ModifierCompanion materialize(runtime.Composer composer, Object modifier) {
        return T.a_2.d(composer, modifier);
    }
}
