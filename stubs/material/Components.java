// Stand-in for material3 composables gathered under the invented name material.Components: textButton/button
// (ButtonKt.TextButton/Button), iconButton (the outlined 8-argument IconButton), card (Card(modifier, shape,
// colors, elevation, border, content)), cardColors (CardDefaults.cardColors(containerColor)).
package material;

import material3.ButtonKt;
import material3.CardKt;
import runtime.Composer;

public final class Components {
    private Components() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static E.G_2 cardColors(long containerColor, Composer composer) {
        return CardKt.cardColors(containerColor, composer);
    }
}
