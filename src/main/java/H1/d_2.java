/*
 * Continuation step whose resume passes the result to a.a_2.W, then hands the same result back
 * unchanged.
 */
package H1;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl {

    public d_2(G1.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.W(result);
        return result;
    }
}
