// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.Materializer.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static ModifierCompanion materialize(runtime.Composer composer, Object modifier) {
        return T.a_2.d(composer, modifier);
    }
}
