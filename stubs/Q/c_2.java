// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the minified name Q.c_2
// (handed to LocalOwnersProvider; the stand-in keeps no saved state: entries keep their slots while
// they stay in the composition).
package Q;

/**
 * Empty here, while Compose's SaveableStateHolder offers SaveableStateProvider and removeState.
 */
public class c_2 {
}
