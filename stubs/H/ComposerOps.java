// Stand-in for the androidx.compose.runtime helpers (Updater.set, invalidApplier,
// updateChangedFlags, mutableStateOf, LaunchedEffect) (name variant of runtime.ComposerOps).
package H;

/** Stands in for the androidx.compose.runtime helpers (Updater.set, invalidApplier, updateChangedFlags, mutableStateOf, LaunchedEffect) (name variant of runtime.ComposerOps). */
public class ComposerOps extends runtime.ComposerOps {
}
