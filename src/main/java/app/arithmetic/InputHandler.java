/*
 * Single-argument string handlers on an ArithmeticViewModel. Kind 0 submits the given string as
 * the answer; any other kind treats it as a keypad key and edits the typed input. Both act only
 * while the state is RUNNING, and kind 0 also needs a current problem.
 */
package app.arithmetic;

import app.arithmetic2.Problem;
import functions.ComposeCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class InputHandler implements P1.ComposeCallback {
   public final int kind;
   public final ArithmeticViewModel viewModel;

   public InputHandler(ArithmeticViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      String it = (String) value;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(it, "it");
            ArithmeticViewModel model = this.viewModel;
            model.getClass();
            Problem problem = model.getProblem();
            if (problem != null && model.getState() == ProgressState.RUNNING) {
               model.submitAnswer(problem, it);
            }
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(it, "it");
            ArithmeticViewModel model = this.viewModel;
            model.getClass();
            if (model.getState() == ProgressState.RUNNING) {
               String input = model.getInput();
               if (it.equals(".")) {
                  // Only one decimal point; a leading point becomes "0."
                  if (!StringsKt.contains(input, ".", false)) {
                     if (input.length() == 0) {
                        it = "0.";
                     } else {
                        it = input.concat(".");
                     }
                     model.setInput(it);
                  }
               } else if (input.length() < 10) {
                  // A lone "0" is replaced rather than prefixed
                  if (!input.equals("0")) {
                     // "12" plus "3" gives "123" and "0" plus "5" gives "5", while "0" plus "."
                     // goes through the branch above and gives "0.".
                     it = input.concat(it);
                  }
                  model.setInput(it);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
