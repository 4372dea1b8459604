// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name variant of
// lambdas.ComposableLambdaImpl).
package lambda;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (name variant of lambdas.ComposableLambdaImpl). */
public class ComposableLambda extends P.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
