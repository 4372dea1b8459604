// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) (name variant of
// runtime.Composer).
package runtime;

/** Stands in for androidx.compose.runtime.Composer (ComposerImpl) (name variant of runtime.Composer). */
public class UiComposer extends runtime.ComposerImpl {
}
