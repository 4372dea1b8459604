// Stand-in for androidx.compose.foundation's Canvas (CanvasKt) and the interaction modifiers
// (ClickableKt, ToggleableKt, SelectableKt, BackgroundKt, ScrollKt).
package foundation;

import node.LayoutNode;
import runtime.Composer;

/**
 * Stands in for androidx.compose.foundation's Canvas (CanvasKt) and the interaction modifiers
 * (ClickableKt, ToggleableKt, SelectableKt, BackgroundKt, ScrollKt): Canvas emits a "Canvas" node
 * that only records it has a draw block; clickable / toggleable / selectable add the element that
 * makes their node act on tap (node.LayoutNode.performTap).
 */
public final class Foundation {
    private Foundation() {
    }

    /** Canvas(modifier, onDraw) */
    public static void Canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        LayoutNode n = composer.emit(-1758855426, "Canvas");
        n.modifier = modifier;
        n.hasDrawBlock = onDraw != null;
        composer.endEmit();
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): element args (onClick, enabled) */
    public static ui.ModifierCompanion clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick) {
        // onClickLabel and role are dropped here, while in Compose they set the click's
        // accessibility label and role.
        return ui.Modifier.with(modifier, "clickable", onClick, enabled);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange): element args (value, enabled, onValueChange) */
    public static ui.ModifierCompanion toggleable(Object modifier, boolean value, boolean enabled, Object role,
            Object onValueChange) {
        return ui.Modifier.with(modifier, "toggleable", value, enabled, onValueChange);
    }

    /** Modifier.selectable(selected, enabled, role, onClick): element args (selected, enabled, onClick) */
    public static ui.ModifierCompanion selectable(Object modifier, boolean selected, boolean enabled, Object role,
            Object onClick) {
        return ui.Modifier.with(modifier, "selectable", selected, enabled, onClick);
    }

    /** Modifier.background(color, shape) */
    public static ui.ModifierCompanion background(Object modifier, long color, Object shape) {
        return ui.Modifier.with(modifier, "background", color, shape);
    }

    /** Modifier.verticalScroll(state) */
    public static ui.ModifierCompanion verticalScroll(Object modifier, Object state) {
        return ui.Modifier.with(modifier, "verticalScroll", state);
    }
}
