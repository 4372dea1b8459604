// Stand-in for a kotlinx.coroutines context element type under the minified name b2.t_2 (NavigationActions case 28 picks elements of this type; no caller builds that case).
package b2;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends CoroutineContext.Element {
}
