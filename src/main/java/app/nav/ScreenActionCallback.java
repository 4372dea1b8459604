/*
 * A zero-argument action whose body is chosen by caseIndex, using three untyped slots that mean
 * different things in each case. Case 0 resets an arithmetic session, refreshes a SyncViewModel
 * and navigates home. Case 1 routes a keypad key, case 2 starts a profile sync from trimmed text,
 * case 3 ends a session early, and any other index adds a student to the selected class. Cases 2,
 * 3 and the default each set the f0 in input to false, whether or not their main work ran.
 */
package app.nav;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.stats.ProfileSyncJob;
import app.ui.stats.RefreshDataLambda;
import app.ui.stats.SyncViewModel;

import app.arithmetic.ArithmeticViewModel;
import app.arithmetic.FinishSessionBlock;
import app.arithmetic.ProgressState;
import app.arithmetic2.QuizSubmission;

import app.classes.ClassViewModel;
import app.classes.AddStudentJob;

import net.valrilio.jisuanqi.data.remote.ClassDto;

import androidx.lifecycle.O_2;

import b2.z_2;

import H.f0;

import p1.B;

import java.util.ArrayList;

public final class ScreenActionCallback implements P1.Function0 {
  public final Object state;
  public final Object owner;
  public final Object input;
  public final int caseIndex;

  /**
   * Takes owner first but stores each value in its matching field, so it behaves like the general
   * constructor given case 2.
   */
  public ScreenActionCallback(SyncViewModel owner, f0 state, f0 input) {
    this.caseIndex = 2;
    this.owner = owner;
    this.state = state;
    this.input = input;
  }

  public ScreenActionCallback(Object state, Object owner, Object input, int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
    this.owner = owner;
    this.input = input;
  }

  @Override
  public final Object c() {
    switch (this.caseIndex) {
      case 0: {
        ArithmeticViewModel viewModel = (ArithmeticViewModel) this.state;
        viewModel.reset();
        SyncViewModel syncViewModel = (SyncViewModel) this.owner;
        syncViewModel.getClass();
        z_2.r(O_2.j(syncViewModel), null, null, new RefreshDataLambda(syncViewModel, null), 3);
        NavigationActions home = new NavigationActions(2);
        B navigator = (B) this.input;
        navigator.getClass();
        B.m(navigator, "home", c1.a_2.T(home), 4);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        String input = (String) this.state;
        // The "⌫" key runs the owner callback; any other string, an empty one included, goes to
        // the input callback.
        if (Intrinsics.areEqual(input, "⌫")) ((P1.a_2) this.owner).c();
         else ((P1.c_2) this.input).m(input);
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        String value = (String) ((f0) this.state).getValue();
        // Example: " Class A " trims to "Class A" and starts ProfileSyncJob with NavigationActions
        // case 12 as its done callback; "   " trims to empty and starts nothing.
        String value1 = StringsKt.trim(value).toString();
        if (value1.length() > 0) {
          NavigationActions done = new NavigationActions(12);
          SyncViewModel syncViewModel = (SyncViewModel) this.owner;
          syncViewModel.getClass();
          z_2.r(O_2.j(syncViewModel), null, null, new ProfileSyncJob(syncViewModel, value1, (kotlin.jvm.functions.Function1) done, null), 3);
        }
        ((f0) this.input).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        ((f0) this.input).setValue(Boolean.FALSE);
        ArithmeticViewModel viewModel1 = (ArithmeticViewModel) this.state;
        // Jobs are cancelled and history is copied by toList before reset runs, so the submission
        // keeps the answers that reset would otherwise discard.
        viewModel1.cancelJobs();
        ArrayList history = viewModel1.history;
        // An unfinished session with answers is still saved, with a non-negative duration.
        if (!history.isEmpty() && viewModel1.getState() != ProgressState.FINISHED) {
          // Example: with now at 4000 and sessionStart at 1000 the duration is 3000; with now at
          // 900 it would be -100, which is stored as 0.
          long elapsed = System.currentTimeMillis() - viewModel1.sessionStart;
          QuizSubmission submission = new QuizSubmission(viewModel1.getConfig(), CollectionsKt.toList(history), elapsed < 0L ? 0L : elapsed);
          z_2.r(O_2.j(viewModel1), null, null, new FinishSessionBlock(viewModel1, submission, null), 3);
        }
        viewModel1.reset();
        ((P1.a_2) this.owner).c();
        return kotlin.Unit.INSTANCE;
      }
      default: {
        String name = (String) ((f0) this.owner).getValue();
        ClassViewModel viewModel2 = (ClassViewModel) this.state;
        viewModel2.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        ClassDto selectedClass = viewModel2.getSelectedClass();
        // Nothing is added when no class is selected or the name is blank, yet the f0 in input is
        // still set to false.
        if (selectedClass != null && !StringsKt.isBlank(name)) z_2.r(O_2.j(viewModel2), null, null, new AddStudentJob(viewModel2, selectedClass.id, name, null), 3);
        ((f0) this.input).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
