// Stand-in for kotlinx.coroutines.flow.FlowKt as the minified build names it: `j(flow)` is
// first(flow). Its Kotlin callers call it without a Continuation, so it waits for the real
// suspending first() on a blocking event loop.
package e2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> T j(Flow<? extends T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }
}
