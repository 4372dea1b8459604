// Stand-in for androidx.compose.material3.SnackbarHostState, minified (b is showSnackbar).
package E;

/** Stands in for androidx.compose.material3.SnackbarHostState, minified ({@code b} shows a message). */
public final class c1_2 extends material3.SnackbarHostState {
    public c1_2() {
    }

    /** showSnackbar(state, message): shows the message at once (see SnackbarHostState.show). */
    public static void b(Object state, Object message) {
        ((material3.SnackbarHostState) state).show((String) message);
    }
}
