// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (the type of Dispatchers.Main).
package dispatch;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines.MainCoroutineDispatcher: hands every dispatch on to the real main
 * dispatcher it wraps.
 */
public class ApiException extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;

    public ApiException(MainCoroutineDispatcher main) {
        this.main = main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return main.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
