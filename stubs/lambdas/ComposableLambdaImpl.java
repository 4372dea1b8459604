// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

import runtime.Composer;
import runtime.Lambdas;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda the
 * files build as {@code new X(key, block, tracked)} or through composableLambda /
 * rememberComposableLambda (key, block, composer). Calling it runs {@code block} with the same
 * arguments inside a restart group keyed by {@code key}, so its slots stay its own. It is every
 * function type of the files (all arities, readable and minified method names). One
 * implementation; lambdas.ComposableLambda, composable.ComposableLambda, P.ComposableLambda,
 * lambda.ComposableLambda, P.a_2 are empty subclasses in one chain.
 */
public class ComposableLambdaImpl implements P1.Function0, P1.ComposeCallback, P1.ComposeLambda,
        P1.ComposeLambda2, P1.Function4, functions.Function5 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The lambda body. */
    public Object getBlock() {
        return block;
    }

    /** Replaces the body (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        // Unlike Compose, no invalidation happens here, even when tracked.
        this.block = block;
    }

    private Object call(Object... args) {
        Composer composer = null;
        for (Object a : args) {
            if (a instanceof Composer) {
                composer = (Composer) a;
            }
        }
        if (composer == null) {
            return Lambdas.invoke(block, args);
        }
        composer.startRestartGroup(key);
        try {
            return Lambdas.invoke(block, args);
        } finally {
            // Unlike Compose, no recompose block is set on the scope, so this group never restarts
            // itself.
            composer.endRestartGroup();
        }
    }

    /** composableLambda / rememberComposableLambda(key, block, composer): the remembered lambda of this call site. */
    public static P.a_2 remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        P.a_2 lambda;
        if (v instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) v).key == key) {
            lambda = (P.a_2) v;
            lambda.update(block);
        } else {
            lambda = new P.a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p0) {
        return call(p0);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return call(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return call(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return call(p0, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return call(p0, p1, p2, p3, p4);
    }

    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public Object m(Object p0) {
        return invoke(p0);
    }

    @Override
    public Object j(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    public Object i(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    public Object h(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
