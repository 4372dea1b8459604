// Stand-in for the kotlinx.coroutines builders (JobKt.Job, CoroutineScopeKt.CoroutineScope,
// BuildersKt.launch$default) under one invented class name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stands in for the kotlinx.coroutines builders: Job(), CoroutineScope(context), launch. */
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static CompletableJob Job() {
        return JobKt.Job(null);
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch$default: bit 0 of defaults = no context given, bit 1 = no start given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    /** launch under its $default name (same masks) */
    @SuppressWarnings("rawtypes")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
