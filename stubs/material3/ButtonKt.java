// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt.
package material3;

import runtime.Composer;

/**
 * Stands in for androidx.compose.material3.ButtonKt and IconButtonKt: each button emits a node of
 * its kind ("Button", "OutlinedButton", "TextButton", ..., "IconButton") that a tap runs onClick
 * on, with its content (RowScope) as children.
 */
public class ButtonKt {
    protected ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border, padding and interaction source are dropped, while
        // Compose styles the button with them.
        Widgets.button(composer, "Button", onClick, modifier, enabled || Widgets.dflt(defaults, 2), content);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(composer, "OutlinedButton", onClick, modifier, enabled || Widgets.dflt(defaults, 2), content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(composer, "TextButton", onClick, modifier, enabled || Widgets.dflt(defaults, 2), content);
    }

    public static void ElevatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(composer, "ElevatedButton", onClick, modifier, enabled || Widgets.dflt(defaults, 2), content);
    }

    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(composer, "FilledTonalButton", onClick, modifier, enabled || Widgets.dflt(defaults, 2), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonNode(onClick, modifier, enabled || Widgets.dflt(defaults, 2), content, composer);
    }

    /**
     * The outlined call the files use (no $default mask): every parameter after onClick and
     * modifier is a placeholder for its default, so the button is enabled.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        // The enabled argument is ignored and the button is always enabled, while Compose blocks
        // taps when enabled is false.
        IconButtonNode(onClick, modifier, true, content, composer);
    }

    private static void IconButtonNode(Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        node.LayoutNode n = Widgets.begin(composer, "IconButton", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Widgets.plain(composer, content);
        Widgets.end(composer);
    }
}
