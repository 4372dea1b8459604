// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (ends a collection at its first value, as first() does).
package abort;

import java.util.concurrent.CancellationException;

public final class SuspendCallException extends CancellationException {
    /** The collector that threw it (first() checks that the abort is its own). */
    public final Object owner;

    /**
     * Fills in a stack trace, unlike AbortFlowException outside debug mode.
     */
    public SuspendCallException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
