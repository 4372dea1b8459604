// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key,
// block, composer)).
package lambda;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, block, composer)). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static P.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdaImpl.remember(key, block, composer);
    }
}
