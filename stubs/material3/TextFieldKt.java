// Stand-in for androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt.
package material3;

import node.LayoutNode;
import runtime.Composer;

/**
 * Stands in for androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt: a field emits a
 * "TextField" node with its value and onValueChange (platform.Screen.type calls it), and its
 * label, placeholder, icons and supporting text composed into named slots.
 */
public class TextFieldKt {
    protected TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field("TextField", value, onValueChange, modifier, enabled || Widgets.dflt(defaults, 3),
                readOnly && !Widgets.dflt(defaults, 4), label, placeholder, leadingIcon, trailingIcon, supportingText,
                composer);
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        field("OutlinedTextField", value, onValueChange, modifier, enabled || Widgets.dflt(defaults, 3),
                readOnly && !Widgets.dflt(defaults, 4), label, placeholder, leadingIcon, trailingIcon, supportingText,
                composer);
    }

    /**
     * Unlike the library's TextField and OutlinedTextField, which draw and apply them, this stub
     * keeps only the value, onValueChange, enabled and the five slots, so textStyle, prefix,
     * suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape and colors are ignored.
     */
    static void field(String role, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Composer composer) {
        LayoutNode n = Widgets.begin(composer, role, modifier);
        n.value = Widgets.text(value);
        n.onValueChange = readOnly ? null : onValueChange;
        n.enabled = enabled;
        composer.composeSlot("label", label, composer, 0);
        composer.composeSlot("placeholder", placeholder, composer, 0);
        composer.composeSlot("leadingIcon", leadingIcon, composer, 0);
        composer.composeSlot("trailingIcon", trailingIcon, composer, 0);
        composer.composeSlot("supportingText", supportingText, composer, 0);
        Widgets.end(composer);
    }
}
