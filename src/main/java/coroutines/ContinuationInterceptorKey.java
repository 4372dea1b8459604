/*
 * The single key under which the interceptor is found and removed when contexts merge.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext.Key;

public final class ContinuationInterceptorKey implements Key {
   public static final ContinuationInterceptorKey KEY = new ContinuationInterceptorKey();
}
