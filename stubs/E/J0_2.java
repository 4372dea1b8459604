// Stand-in for several androidx.compose.material3 functions merged under one minified class.
package E;

import runtime.Composer;

/**
 * Stands in for several androidx.compose.material3 functions merged under one minified class:
 * a AlertDialog, b OutlinedButton, c Card, f IconButton, g TextButton (outlined, fixed defaults),
 * i TextButton, j CardDefaults.cardColors, k CardDefaults.cardElevation.
 */
public final class J0_2 {
    private J0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    /** TextButton with every parameter after modifier left to its default */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, 508);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static G_2 j(long containerColor, Composer composer) {
        return material3.CardKt.cardColors(containerColor, composer);
    }

    public static H_2 k(float defaultElevation, int defaults) {
        return material3.CardKt.cardElevation(defaultElevation, defaults);
    }
}
