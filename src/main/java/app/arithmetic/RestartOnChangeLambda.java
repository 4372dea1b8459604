/*
 * Coroutine body run with a captured answer. After a correct answer, and only when the AppSettings
 * held in $ui has autoNextQuestion on, it starts an AutoAdvanceLambda job for the view model. The
 * job is stored in the view model's autoAdvanceJob so the next qualifying run cancels it before
 * launching another. create copies the captured answer, view model and state into a new instance,
 * and invoke runs that instance straight away.
 */
package app.arithmetic;

import androidx.lifecycle.O_2;
import app.arithmetic2.Answer;
import kotlin.ResultKt;
import compose.MutableState;
import compose.State;
import tasks.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import functions.ComposeLambda;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.prefs.AppSettings;

public final class RestartOnChangeLambda extends SuspendLambda implements P1.ComposeLambda {
   public final Answer $autoAdvance;
   public final ArithmeticViewModel $this_arithmeticScreen;
   /**
    * The settings value is read when the body runs, not when the lambda is created.
    */
   public final State $ui;

   public RestartOnChangeLambda(Answer autoAdvance, ArithmeticViewModel viewModel, MutableState ui, Continuation completion) {
      super(2, completion);
      this.$autoAdvance = autoAdvance;
      this.$this_arithmeticScreen = viewModel;
      this.$ui = ui;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      Answer autoAdvance = this.$autoAdvance;
      MutableState ui = (MutableState) this.$ui;
      return new RestartOnChangeLambda(autoAdvance, $this_arithmeticScreen, ui, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      Answer auto = this.$autoAdvance;
      // A null answer, a wrong one, or auto-next switched off leaves any pending job
      // untouched.
      if (auto != null && auto.isCorrect && ((AppSettings) $ui.getValue()).autoNextQuestion) {
         ArithmeticViewModel viewModel = this.$this_arithmeticScreen;
         // Replace any pending auto-advance with a fresh one
         Job job = viewModel.autoAdvanceJob;
         if (job != null) {
            job.cancel(null);
         }
         // Launched through CoroutineBuildersKt.launch with O_2.j(viewModel) as its first
         // argument; the returned Job takes the place of the cancelled one.
         viewModel.autoAdvanceJob = CoroutineBuildersKt.launch(O_2.j(viewModel), null, null, new AutoAdvanceLambda(viewModel, null), 3);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      RestartOnChangeLambda lambda = (RestartOnChangeLambda) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The body only launches and returns, so invoke does not wait for the auto-advance job.
      lambda.invokeSuspend(unit);
      return unit;
   }
}
