// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) (name variant of
// runtime.Composer).
package H;

/** Stands in for androidx.compose.runtime.Composer (ComposerImpl) (name variant of runtime.Composer). */
public final class r_2 extends runtime.UiComposer {
}
