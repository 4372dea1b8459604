/*
 * Builds one of two route screens from kind. It remembers a RetrySuspendBlock keyed on the view
 * model and passes it to LaunchedEffect. It then remembers a NavigateAction keyed on the navigator
 * and hands the view model and that back callback to the screen that kind selects.
 */
package app.nav;

import app.achievement.AchievementScreen;
import app.practice.StatsScreen;
import app.quiz.stats.PracticeViewModel;

import functions.Function0;
import functions.Function4;

import kotlin.Unit;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerOps;

/**
 * Content of the stats (kind 0) and achievements (kind 1) routes: the report's data is loaded
 * when the route opens, and back pops the route (NavigateAction 17 and 18); then the report
 * (StatsScreen) or the achievement wall (AchievementScreen) shows.
 */
public final class SyncViewModelCompanion implements P1.Function4 {
   public final int kind;
   public final PracticeViewModel viewModel;
   public final NavController navigator;

   public SyncViewModelCompanion(PracticeViewModel viewModel, NavController navigator, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      PracticeViewModel viewModel = this.viewModel;
      composer.startGroup(1333955651);
      boolean changedModel = composer.changed(viewModel);
      Object load = composer.rememberedValue();
      // A new block is made only when the view model changed or nothing is stored yet, so
      // recomposition with the same model keeps the same effect key.
      if (changedModel || load == ComposerDefaults.EMPTY) {
         load = new RetrySuspendBlock(viewModel, null);
         composer.updateValue(load);
      }
      composer.endGroup(false);
      ComposerOps.LaunchedEffect(composer, load, Unit.INSTANCE);
      composer.startGroup(1333957733);
      NavController navigator = this.navigator;
      boolean changedNavigator = composer.changed(navigator);
      Object back = composer.rememberedValue();
      if (changedNavigator || back == ComposerDefaults.EMPTY) {
         // kind 0 gives action 17; any other kind gives 18.
         back = new NavigateAction(navigator, this.kind == 0 ? 17 : 18);
         composer.updateValue(back);
      }
      // The cast is needed because rememberedValue returns Object; both screens take the callback
      // as Function0.
      Function0 onBack = (Function0) back;
      composer.endGroup(false);
      // Any kind other than 0 shows AchievementScreen.
      if (this.kind == 0) {
         StatsScreen.content(viewModel, onBack, composer, 0);
      } else {
         AchievementScreen.content(viewModel, onBack, composer, 0);
      }
      return Unit.INSTANCE;
   }
}
