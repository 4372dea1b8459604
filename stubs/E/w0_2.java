// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under the minified name E.w0_2.
package E;

/** a = OutlinedTextField(value, onValueChange, modifier, ..., colors, composer, changed, changed1, changed2, defaults). */
public final class w0_2 extends material3.TextFieldKt {
    private w0_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Casts the Object composer to runtime.Composer, so any other object throws
        // ClassCastException; the library function takes a Composer directly.
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                (runtime.Composer) composer, changed, changed1, changed2, defaults);
    }
}
