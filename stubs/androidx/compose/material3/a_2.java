// Stand-in for androidx.compose.material3.SwitchKt (Switch) under the minified name androidx.compose.material3.a_2.
package androidx.compose.material3;

/** a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults). */
public final class a_2 extends material3.SelectionControlsKt {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
                (runtime.Composer) composer, changed, defaults);
    }
}
