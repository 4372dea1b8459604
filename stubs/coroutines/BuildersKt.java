// Stand-in for kotlinx.coroutines.BuildersKt (launch$default without the trailing marker argument).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.BuildersKt: launch$default, bit 0 of defaults = no context, bit 1 = no start. */
public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
