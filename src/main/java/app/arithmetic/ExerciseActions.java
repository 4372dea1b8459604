/*
 * Zero-argument actions bound to one ArithmeticViewModel, selected by kind: progress fraction,
 * advance, delete the last typed character, submit the typed answer, or skip by submitting an
 * empty answer. The delete, submit and skip paths act only while the state is RUNNING.
 */
package app.arithmetic;

import app.arithmetic2.Problem;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.List;

public final class ExerciseActions implements P1.Function0 {
   public final int kind;
   public final ArithmeticViewModel viewModel;

   public ExerciseActions(ArithmeticViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            ArithmeticViewModel model = viewModel;
            // Answered count over problem count, with 0 for an empty list so there is no division
            // by zero; 3 answered of 10 problems gives 0.3.
            return ((List) model.problems.getValue()).isEmpty() ? 0.0F : (float) model.history.size() / ((List) model.problems.getValue()).size();
         }
         case 1:
            viewModel.advance();
            return Unit.INSTANCE;
         case 2: {
            ArithmeticViewModel model = viewModel;
            if (model.getState() == ProgressState.RUNNING) {
               String input = model.getInput();
               Intrinsics.checkNotNullParameter(input, "<this>");
               // For an empty input this is -1, clamped to 0, so deleting on "" leaves "".
               int length = input.length() - 1;
               model.setInput(StringsKt.take(input, length < 0 ? 0 : length));
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ArithmeticViewModel model = viewModel;
            Problem problem = model.getProblem();
            // A blank input is not submitted, so submit does nothing until something is typed.
            if (problem != null && model.getState() == ProgressState.RUNNING && !StringsKt.isBlank(model.getInput())) {
               model.submitAnswer(problem, model.getInput());
            }
            return Unit.INSTANCE;
         }
         // Kind 4 and any other value: skipping sends "" as the answer for the current problem.
         default: {
            ArithmeticViewModel model = viewModel;
            if (model.getState() == ProgressState.RUNNING) {
               Problem problem = model.getProblem();
               if (problem != null) {
                  model.submitAnswer(problem, "");
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
