// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (its dispatcher field as INSTANCE).
package coroutines;

import dispatch.ApiException;

/** Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: the process's main dispatcher. */
public final class MainDispatcher {
    public static final ApiException INSTANCE = new ApiException(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcher() {
    }
}
