/*
 * Element type looked up under ContinuationInterceptorKey.KEY; DEFAULT is the constant 0.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext.Element;

public interface ContinuationInterceptor extends Element {
   int DEFAULT = 0;
}
