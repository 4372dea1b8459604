/*
 * Carries a coroutine context for a continuation and lazily wraps the continuation for dispatch.
 * intercepted looks up the context's interceptor once and caches either a DispatchedContinuation
 * around this object or this object itself. releaseIntercepted later detaches any reusable state
 * held by that wrapper and replaces the cache with a released sentinel. Calling intercepted after
 * release returns the sentinel, not a fresh wrapper.
 */
package coroutines2;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.ContinuationInterceptorKey;
import coroutines.CoroutineContext;
import coroutines.Element;

import dispatch.Dispatcher;
import dispatch.ReusableContinuation;

import dispatchinternal.DispatchMarkers;
import dispatchinternal.DispatchedContinuation;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class InterceptedContinuation extends AbstractContinuation {
    private final CoroutineContext _context;
    private transient Continuation<Object> intercepted;

    public InterceptedContinuation(Continuation completion) {
        // The completion's context is inherited. With a null completion the context is null, and
        // getContext then fails its non-null check.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    public final Continuation<Object> intercepted() {
        Continuation dispatchedContinuation = intercepted;
        if (dispatchedContinuation == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptorKey.KEY);
            // Without an interceptor in the context, the continuation is its own intercepted form,
            // and releaseIntercepted only sets the sentinel for it.
            dispatchedContinuation = continuationInterceptor != null ? new DispatchedContinuation((Dispatcher) continuationInterceptor, this) : this;
            this.intercepted = dispatchedContinuation;
        }
        return dispatchedContinuation;
    }

    @Override // AbstractContinuation
    public void releaseIntercepted() {
        Continuation<Object> continuation = intercepted;
        if (continuation != null && continuation != this) {
            Element element = getContext().get(ContinuationInterceptorKey.KEY);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            // The cast relies on intercepted() being the only other writer of the private field,
            // so any cached value other than this is a DispatchedContinuation.
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            AtomicReferenceFieldUpdater updater;
            // Spin while the reusable slot is claimed by another party
            do {
                updater = DispatchedContinuation.REUSABLE_STATE;
            } while (updater.get(dispatched) == DispatchMarkers.CLAIMED);
            // The state is read again after the spin, so it can differ from the value that ended
            // the loop. Only a ReusableContinuation state is detached; any other value is left as
            // it is.
            Object state = updater.get(dispatched);
            ReusableContinuation reusable;
            if (state instanceof ReusableContinuation) {
                reusable = (ReusableContinuation) state;
            } else {
                reusable = null;
            }
            if (reusable != null) {
                reusable.detach();
            }
        }
        this.intercepted = Sentinels.RELEASED;
    }

    public InterceptedContinuation(Continuation completion, CoroutineContext coroutineContext) {
        super(completion);
        this._context = coroutineContext;
    }
}
