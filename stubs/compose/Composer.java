// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) (name variant of
// runtime.Composer).
package compose;

/** Stands in for androidx.compose.runtime.Composer (ComposerImpl) (name variant of runtime.Composer). */
public class Composer extends H.Composer {
}
