// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier, minified.
package T;

/** Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier, minified: the modifier as it is. */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierCompanion d(runtime.Composer composer, Object modifier) {
        // The composer is ignored and composed elements are never expanded, unlike
        // materializeModifier.
        return ui.Modifier.INSTANCE.then(modifier);
    }
}
