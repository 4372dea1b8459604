/*
 * Adds a fixed arity to an intercepted continuation and changes its string form. A lambda with no
 * completion is rendered through LambdaRenderer, while one bound to a completion uses the parent
 * class's toString.
 */
package coroutines2;

import coroutines.Continuation;

import intrinsics.ArityAware;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaRenderer;
import intrinsics.Reflection;

public abstract class InterceptedArityLambda extends InterceptedContinuation implements ArityAware {

    public final int arity;

    public InterceptedArityLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override // intrinsics.ArityAware
    public final int arity() {
        return this.arity;
    }

    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        Reflection.FACTORY.getClass();
        String render = LambdaRenderer.render(this);
        Intrinsics.checkNotNullExpressionValue(render, "renderLambdaToString(...)");
        return render;
    }
}
