/*
 * Context contract: fold over elements, combine with another context, remove by key, and look up
 * by key.
 */
package coroutines;

import functions.ComposeLambda;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public interface CoroutineContext {
   Object fold(Object initial, ComposeLambda operation);

   CoroutineContext plus(CoroutineContext context);

   CoroutineContext minusKey(Key key);

   Element get(Key key);
}
