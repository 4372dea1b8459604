/*
 * Base for continuations that must run with no coroutine context. The constructor rejects a
 * completion whose context is not EmptyCoroutineContext.INSTANCE with IllegalArgumentException, a
 * null completion is accepted, and getContext always returns that instance.
 */
package coroutines2;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendLambda extends AbstractContinuation {
    public RestrictedSuspendLambda(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
