// Stand-in for androidx.compose.material3.AlertDialogKt.
package material3;

import node.LayoutNode;
import runtime.Composer;

/**
 * Stands in for androidx.compose.material3.AlertDialogKt: the dialog is no window here but an
 * "AlertDialog" node in the tree, with icon, title, text and the buttons in named slots, and its
 * onDismissRequest, which a back press runs (platform.Screen.back).
 */
public class AlertDialogKt {
    protected AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        // Shape, colors, elevation and properties are ignored here, while Compose uses them to
        // style the dialog.
        LayoutNode n = Widgets.begin(composer, "AlertDialog", modifier);
        n.onDismissRequest = onDismissRequest;
        composer.composeSlot("icon", icon, composer, 0);
        composer.composeSlot("title", title, composer, 0);
        composer.composeSlot("text", text, composer, 0);
        composer.composeSlot("dismissButton", dismissButton, composer, 0);
        composer.composeSlot("confirmButton", confirmButton, composer, 0);
        Widgets.end(composer);
    }

    /** the same with a $default mask */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1);
    }
}
