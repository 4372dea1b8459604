// Stand-in for androidx.compose.material3.SnackbarHostState.
package material3;

/**
 * Stands in for androidx.compose.material3.SnackbarHostState: the message shown by its
 * SnackbarHost. {@link #show} shows a message at once and hides it after four seconds (no
 * suspension: callers go on while it is shown).
 */
public class SnackbarHostState {
    private final H.f0 message = runtime.State.mutableStateOf(null);
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public SnackbarHostState() {
    }

    /** The message shown now, or null. */
    public String getCurrentMessage() {
        return (String) message.getValue();
    }

    /** Shows {@code text}; it hides itself after four seconds unless another message came. */
    public void show(String text) {
        message.setValue(text);
        handler.postDelayed(() -> {
            if (text.equals(message.getValue())) {
                message.setValue(null);
            }
        }, 4000);
    }

    /** Hides the current message. */
    public void dismiss() {
        message.setValue(null);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "Snackbar" node while a message is shown. */
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, runtime.Composer composer,
            int changed) {
        // The snackbar argument is ignored and a fixed Snackbar node is emitted, whereas
        // Material3's SnackbarHost shows the message through that lambda.
        String text = ((SnackbarHostState) hostState).getCurrentMessage();
        composer.startGroup(-1519101541);
        if (text != null) {
            node.LayoutNode n = Widgets.begin(composer, "Snackbar", modifier);
            n.text = text;
            Widgets.end(composer);
        }
        composer.endGroup();
    }
}
