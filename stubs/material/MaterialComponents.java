// Stand-in for material3 composables gathered under the invented name material.MaterialComponents: button
// (ButtonKt.Button), secondaryButton (OutlinedButton with every parameter after modifier left to its default),
// card (Card(modifier, shape, colors, elevation, border, content)), cardColors (CardDefaults.cardColors).
package material;

import material3.ButtonKt;
import material3.CardKt;
import runtime.Composer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        // Mask 508 sets bits 2 through 8, which marks every argument from enabled to
        // interactionSource as defaulted, so the values passed for them are not used.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, 508);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static E.G_2 cardColors(long containerColor, Composer composer) {
        return CardKt.cardColors(containerColor, composer);
    }
}
