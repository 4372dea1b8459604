// Stand-in for androidx.compose.runtime's effect functions (EffectsKt, SnapshotStateKt).
package runtime;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for androidx.compose.runtime's effect functions (EffectsKt, SnapshotStateKt): each is a
 * remembered RememberObserver, so it starts when first remembered (or when its keys change) and
 * stops when its slot is dropped. Coroutines run on Dispatchers.Main.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit function value. */
    public static void LaunchedEffect(Composer composer, Object block, Object... keys) {
        composer.startGroup(-1288466761);
        composer.remember(() -> new Launched(block), keys);
        composer.endGroup();
    }

    /** DisposableEffect(keys) { effect }: effect gets the scope and returns what to run on dispose. */
    public static void DisposableEffect(Composer composer, Object effect, Object... keys) {
        composer.startGroup(-1371986847);
        composer.remember(() -> new Disposable(effect), keys);
        composer.endGroup();
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void SideEffect(Composer composer, Object effect) {
        composer.startGroup(-1288466760);
        Object slot = composer.rememberedValue();
        composer.updateRememberedValue(new Side(effect, slot == Composer.Empty ? 0 : ((Side) slot).runs + 1));
        composer.endGroup();
    }

    /**
     * rememberCoroutineScope(): a scope on the main thread, cancelled when forgotten. As in Compose,
     * a separate observer is remembered, so a slot that merely compares the scope (changed) and is
     * dropped does not cancel it.
     */
    public static g2.c_2 rememberCoroutineScope(Composer composer) {
        composer.startGroup(773894976);
        ScopeCanceller v = (ScopeCanceller) composer.remember(ScopeCanceller::new);
        composer.endGroup();
        return v.scope;
    }

    static final class ScopeCanceller implements RememberObserver {
        final g2.c_2 scope = new setup.SetupRepository();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }
    }

    /** flow.collectAsState(initial): a state that follows the flow while this slot is remembered. */
    public static H.f0 collectAsState(Composer composer, Object flow, Object initial) {
        composer.startGroup(-1439883919);
        H.f0 state = (H.f0) composer.remember(() -> State.mutableStateOf(initial));
        composer.remember(() -> new Collecting((Flow<?>) flow, state), flow);
        composer.endGroup();
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static H.f0 collectAsState(Composer composer, Object flow) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collectAsState(composer, flow, initial);
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    static void cancel(Job job) {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    /** The remembered part of LaunchedEffect. */
    static final class Launched implements RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            cancel(job);
            job = null;
        }
    }

    /** The remembered part of DisposableEffect. */
    static final class Disposable implements RememberObserver {
        final Object effect;
        Object onDispose;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = Lambdas.invoke(effect, new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object d = onDispose;
            onDispose = null;
            if (d instanceof Function0) {
                ((Function0<?>) d).invoke();
            } else if (d instanceof DisposableEffectScope.Result) {
                ((DisposableEffectScope.Result) d).dispose();
            }
        }
    }

    /** The remembered part of SideEffect: a new value each pass, so it is remembered (run) each pass. */
    static final class Side implements RememberObserver {
        final Object effect;
        final int runs;

        Side(Object effect, int runs) {
            this.effect = effect;
            this.runs = runs;
        }

        @Override
        public void onRemembered() {
            Lambdas.invoke(effect);
        }

        @Override
        public void onForgotten() {
        }
    }

    /** The remembered part of collectAsState. */
    static final class Collecting implements RememberObserver {
        final Flow<?> flow;
        final H.f0 state;
        Job job;

        Collecting(Flow<?> flow, H.f0 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2<Object, Object, Object> write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, write), mainScope());
        }

        @Override
        public void onForgotten() {
            cancel(job);
            job = null;
        }
    }

    /** Stands in for androidx.compose.runtime.DisposableEffectScope. */
    public static final class DisposableEffectScope {
        /** {@code onDispose { ... }} */
        public Result onDispose(Object block) {
            return new Result(block);
        }

        /** Stands in for androidx.compose.runtime.DisposableEffectResult. */
        public static final class Result {
            final Object block;

            Result(Object block) {
                this.block = block;
            }

            public void dispose() {
                Lambdas.invoke(block);
            }
        }
    }

}
