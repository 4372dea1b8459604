// Stand-in for androidx.compose.material3.SnackbarHostState under the name app.settings.PreferenceStore
// (save is showSnackbar).
package app.settings;

/** Stands in for androidx.compose.material3.SnackbarHostState: {@code save(message)} shows the message. */
public class PreferenceStore extends material3.SnackbarHostState {
    public PreferenceStore() {
    }

    public void save(Object message) {
        show((String) message);
    }
}
