// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key,
// block, composer)).
package P;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda(key, block, composer)). */
public final class f_2 {
    private f_2() {
    }

    public static P.a_2 b(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdaImpl.remember(key, block, composer);
    }
}
