// Stand-in for Retrofit's ExecutorCallbackCall (invented name calls.ExecutorCall): the call whose
// callbacks run on the given executor. Only its construction is used in the tree.
package calls;

import java.util.concurrent.Executor;

/**
 * Implements no Call methods, unlike ExecutorCallbackCall, which runs enqueue callbacks on the
 * executor.
 */
public final class ExecutorCall {
    public final Executor callbackExecutor;
    public final RemoteCall delegate;

    public ExecutorCall(Executor callbackExecutor, RemoteCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
