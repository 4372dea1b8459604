// Stand-in for androidx.compose.material3.ButtonKt under the invented name E.Buttons: button is Button,
// textButton the outlined OutlinedButton call (no defaults mask: every parameter after modifier defaulted).
package E;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed) {
        material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, 508);
    }
}
