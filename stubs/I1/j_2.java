// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name I1.j_2.
package I1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name I1.j_2: the
 * files override {@code create(value, G1.d_2)}; the coroutine machinery calls
 * {@code create(value, Continuation)}, which hands on with the completion seen as a G1.d_2.
 */
public abstract class j_2 extends SuspendLambda implements G1.d_2<Object> {
    public j_2(int arity, G1.d_2 completion) {
        super(arity, completion);
    }

    public abstract G1.d_2 create(Object value, G1.d_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation completion) {
        G1.d_2 c = completion instanceof G1.d_2 ? (G1.d_2) completion : new Completion(completion);
        return (Continuation<Unit>) (Continuation<?>) create(value, c);
    }

    /** A plain Continuation seen as a G1.d_2. */
    static final class Completion implements G1.d_2<Object> {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
