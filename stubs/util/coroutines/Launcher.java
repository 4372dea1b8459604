// Stand-in for kotlinx.coroutines.BuildersKt.launch (launch$default), under the name the files use.
package util.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask):
 * bit 1 of mask = default context, bit 2 = default start; block is a suspend (CoroutineScope) -> Unit.
 */
public final class Launcher {
    private Launcher() {
    }

    public static JobReference launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return new JobReference(BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block));
    }
}
