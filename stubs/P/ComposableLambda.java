// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name variant of
// lambdas.ComposableLambdaImpl).
package P;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (name variant of lambdas.ComposableLambdaImpl). */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
