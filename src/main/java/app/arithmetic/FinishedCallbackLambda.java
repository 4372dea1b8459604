/*
 * Coroutine body that calls onFinished when the captured progress state is FINISHED and does
 * nothing for any other state. create copies the two captured values into a new instance bound to
 * the given completion, and invoke runs that new instance's body at once.
 */
package app.arithmetic;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import functions.ComposeLambda;
import functions.Function0;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FinishedCallbackLambda extends SuspendLambda implements P1.ComposeLambda {
   public final ProgressState $progress;
   public final Function0 $onFinished;

   public FinishedCallbackLambda(ProgressState progress, Function0 onFinished, Continuation completion) {
      super(2, completion);
      this.$progress = progress;
      this.$onFinished = onFinished;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new FinishedCallbackLambda($progress, $onFinished, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resume value carries a failure, before the callback can run.
      ResultKt.throwOnFailure($result);
      ProgressState finished = ProgressState.FINISHED;
      if ($progress == finished) {
         $onFinished.invoke();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      FinishedCallbackLambda lambda = (FinishedCallbackLambda) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The body has no suspension point, so invoke returns Unit after it completes.
      lambda.invokeSuspend(unit);
      return unit;
   }
}
