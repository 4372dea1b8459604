// Stand-in for kotlin.coroutines.CoroutineContext.Element under the minified name G1.g_2.
package G1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
}
