// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name variant of
// lambdas.ComposableLambdaImpl).
package P;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (name variant of lambdas.ComposableLambdaImpl). */
public final class a_2 extends lambda.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
