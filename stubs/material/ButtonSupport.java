// Stand-in for androidx.compose.material3 ButtonKt/CardKt/CardDefaults under an invented merged
// name: button is Button, card Card, cardColors/cardElevation the card defaults.
package material;

import runtime.Composer;

public final class ButtonSupport {
    private ButtonSupport() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static E.G_2 cardColors(long containerColor, Composer composer) {
        return material3.CardKt.cardColors(containerColor, composer);
    }

    public static E.H_2 cardElevation(float defaultElevation, int defaults) {
        return material3.CardKt.cardElevation(defaultElevation, defaults);
    }
}
