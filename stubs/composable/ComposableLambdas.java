// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key,
// block, composer)).
package composable;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, block, composer)). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static P.a_2 create(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdaImpl.remember(key, block, composer);
    }
}
