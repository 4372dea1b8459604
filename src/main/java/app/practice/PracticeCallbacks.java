/*
 * Holds two no-argument actions over a PracticeViewModel, picked by index. Index 0 switches the
 * trend window and hands a LoadQuestionsJob for the new day count to z_2.r. Any other index hands
 * a MarkAllMasteredJob to z_2.r. The screen code creates one instance per action and stores it in
 * the composer.
 */
package app.practice;

import kotlin.Unit;

import functions.Function0;

import androidx.lifecycle.O_2;

import b2.z_2;

import app.quiz.stats.LoadQuestionsJob;
import app.quiz.stats.MarkAllMasteredJob;
import app.quiz.stats.PracticeViewModel;

public final class PracticeCallbacks implements P1.Function0 {
    public final int index;
    public final PracticeViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                int curDays = ((Number) this.viewModel.trendDays.getValue()).intValue();
                // 14 becomes 30, and any other value, 30 included, becomes 14, so repeated calls
                // alternate 14, 30, 14.
                int nextDays = curDays == 14 ? 30 : 14;
                this.viewModel.trendDays.setValue(Integer.valueOf(nextDays));
                z_2.r(O_2.j(this.viewModel), null, null, new LoadQuestionsJob(this.viewModel, nextDays, null), 3);
                return Unit.INSTANCE;
            default:
                PracticeViewModel vm = this.viewModel;
                z_2.r(O_2.j(vm), null, null, new MarkAllMasteredJob(vm, null), 3);
                return Unit.INSTANCE;
        }
    }

    public PracticeCallbacks(PracticeViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }
}
