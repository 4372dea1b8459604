/*
 * A callback that exposes its context and is resumed with a result value.
 */
package coroutines;

public interface Continuation<T> {
   CoroutineContext getContext();

   void resumeWith(Object result);
}
