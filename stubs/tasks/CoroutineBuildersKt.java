// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the invented name tasks.CoroutineBuildersKt
// (hands on to builders.CoroutineBuildersKt).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return builders.CoroutineBuildersKt.launch(scope, context, start, block, defaults);
    }
}
