// Stand-in for a kotlinx.coroutines collect adapter (a FlowCollector built from a suspend (value) -> Unit block).
package flows;

import kotlin.jvm.functions.Function2;

public final class StateHolder {
    /** block(continuation, value), in the order the collector calls it. */
    public final Function2 block;

    public StateHolder(Function2 block) {
        this.block = block;
    }
}
