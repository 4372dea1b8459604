// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name
// T.ComposedModifiers.
package T;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.ModifierCompanion resolve(runtime.Composer composer, Object modifier) {
        return T.a_2.d(composer, modifier);
    }
}
