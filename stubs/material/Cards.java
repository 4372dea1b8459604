// Stand-in for androidx.compose.material3 Card / CardDefaults.cardColors under the invented name
// material.Cards: card is Card(modifier, shape, colors, elevation, border, content), colors is
// cardColors(containerColor); both hand on to material3.CardKt.
package material;

import material3.CardKt;
import runtime.Composer;

public class Cards {
    protected Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static E.G_2 colors(long containerColor, Composer composer) {
        return CardKt.cardColors(containerColor, composer);
    }

    public static E.G_2 cardColors(long containerColor, Composer composer) {
        return CardKt.cardColors(containerColor, composer);
    }
}
