// Stand-in for androidx.compose.material3.CardKt and SurfaceKt.
package material3;

import runtime.Composer;

/**
 * Stands in for androidx.compose.material3.CardKt and SurfaceKt: Card and Surface emit a "Card" /
 * "Surface" node holding their content; the clickable forms also act on tap.
 */
public class CardKt {
    protected CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.begin(composer, "Card", modifier);
        Widgets.scoped(composer, content);
        Widgets.end(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Widgets.button(composer, "Card", onClick, modifier, enabled || Widgets.dflt(defaults, 2), content);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.begin(composer, "Surface", modifier);
        Widgets.plain(composer, content);
        Widgets.end(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        node.LayoutNode n = Widgets.begin(composer, "Surface", modifier);
        n.onClick = onClick;
        n.enabled = enabled || Widgets.dflt(defaults, 2);
        Widgets.plain(composer, content);
        Widgets.end(composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static E.G_2 cardColors(long containerColor, Composer composer) {
        // Only the container color is kept, while Compose's CardColors also holds content and
        // disabled colors.
        return new E.G_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static E.H_2 cardElevation(float defaultElevation, int defaults) {
        // Only the default elevation is kept, while Compose also takes pressed, focused and
        // hovered elevations.
        return new E.H_2(defaultElevation);
    }
}
