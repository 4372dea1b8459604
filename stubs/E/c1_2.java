// Stand-in for androidx.compose.material3.SnackbarHostState, minified (b is showSnackbar); the last name of
// the chain material3.SnackbarHostState <- app.settings.PreferenceStore <- E.c1_2.
package E;

/** Stands in for androidx.compose.material3.SnackbarHostState, minified ({@code b} shows a message). */
public final class c1_2 extends app.settings.PreferenceStore {
    public c1_2() {
    }

    /** showSnackbar(state, message): shows the message at once (see SnackbarHostState.show). */
    public static void b(Object state, Object message) {
        ((material3.SnackbarHostState) state).show((String) message);
    }
}
