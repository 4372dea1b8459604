// Stand-in for androidx.compose.material3.SnackbarHostState (name variant: the files create it as
// `new material.PreferenceStore()`).
package material;

/** Stands in for androidx.compose.material3.SnackbarHostState (name variant). */
public final class PreferenceStore extends material3.SnackbarHostState {
}
