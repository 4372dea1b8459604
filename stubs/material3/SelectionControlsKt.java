// Stand-in for androidx.compose.material3 SwitchKt, CheckboxKt, RadioButtonKt and ChipKt.
package material3;

import node.LayoutNode;
import runtime.Composer;

/**
 * Stands in for androidx.compose.material3 SwitchKt, CheckboxKt, RadioButtonKt and ChipKt: each
 * emits a node with its checked / selected state; a tap calls onCheckedChange with the flipped
 * state (switch, checkbox) or onClick (radio button, chips).
 */
public class SelectionControlsKt {
    protected SelectionControlsKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // The thumbContent and colors are ignored here, while Compose draws thumbContent inside
        // the thumb and colors the switch with colors.
        toggle(composer, "Switch", checked, onCheckedChange, modifier, enabled || Widgets.dflt(defaults, 4));
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled || Widgets.dflt(defaults, 3));
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode n = Widgets.begin(composer, "RadioButton", modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled || Widgets.dflt(defaults, 3);
        Widgets.end(composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        chip(composer, "FilterChip", selected, onClick, label, modifier, enabled || Widgets.dflt(defaults, 4),
                leadingIcon, trailingIcon);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void AssistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        chip(composer, "AssistChip", null, onClick, label, modifier, enabled || Widgets.dflt(defaults, 3),
                leadingIcon, trailingIcon);
    }

    static void toggle(Composer composer, String role, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        LayoutNode n = Widgets.begin(composer, role, modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = enabled;
        Widgets.end(composer);
    }

    static void chip(Composer composer, String role, Boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon) {
        LayoutNode n = Widgets.begin(composer, role, modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        composer.composeSlot("leadingIcon", leadingIcon, composer, 0);
        composer.composeSlot("label", label, composer, 0);
        composer.composeSlot("trailingIcon", trailingIcon, composer, 0);
        Widgets.end(composer);
    }
}
