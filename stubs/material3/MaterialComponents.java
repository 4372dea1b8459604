// Stand-in for material3 composables gathered under the invented name material3.MaterialComponents:
// the ButtonKt ones (IconButton, TextButton, ... inherited) and SnackbarHost (SnackbarHostKt).
package material3;

public final class MaterialComponents extends ButtonKt {
    private MaterialComponents() {
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, runtime.Composer composer, int changed) {
        SnackbarHostState.SnackbarHost(hostState, modifier, snackbar, composer, changed);
    }
}
