// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifier.ComposedModifierKt (→ T.a_2.d).
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.ModifierCompanion materializeModifier(runtime.Composer composer, Object modifier) {
        return T.a_2.d(composer, modifier);
    }
}
