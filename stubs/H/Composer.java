// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) (name variant of
// runtime.Composer).
package H;

/** Stands in for androidx.compose.runtime.Composer (ComposerImpl) (name variant of runtime.Composer). */
public class Composer extends runtime.Composer {
}
