// Stand-in for kotlin.coroutines.CoroutineContext.plus, outlined into a merged helper class.
package context;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.CoroutineContext.plus (the outlined call). */
public final class EmptyHint {
    private EmptyHint() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
