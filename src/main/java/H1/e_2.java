/*
 * Resumes like d_2, passing the result to a.a_2.W and returning it, but is built on
 * ContinuationImpl with an explicit coroutine context.
 */
package H1;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public e_2(G1.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.W(result);
        return result;
    }
}
