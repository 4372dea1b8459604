/*
 * Draws the four teacher routes over one shared ClassViewModel: kind 0 the class list, kind 1
 * class detail, kind 2 class stats and any other kind assignment stats. As in ComposableRoute,
 * each navigation callback is created once and kept in the composer's slots. It is rebuilt only on
 * first composition or when one of its inputs changes. Most callbacks are NavigateAction objects;
 * the detail screen's back action is a GenericAction that clears the selection state before
 * popping.
 */
package app.nav;

import animation.AnimatedScope;

import app.classes.ClassViewModel;

import functions.Function0;

import functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavBackStackEntry;

import navigation.NavController;

import runtime.Composer;

import runtime.ComposerDefaults;

import runtime.EmptySlot;

import app.support.EmptyHint;

import app.support.RangeUtils;

import ui.UiStrings;

import views.ErrorLogger;

/** Content of the teacher routes; kind selects the screen. */
public final class ComposableScreen implements P1.Function4 {
   /**
    * AppNavGraph passes 0 to 3; any value other than 0, 1 or 2 draws the assignment stats screen.
    */
   public final int kind;
   public final ClassViewModel screen;
   public final NavController navigator;

   public ComposableScreen(ClassViewModel screen, NavController navigator, int kind) {
      this.kind = kind;
      this.screen = screen;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      AnimatedScope scope = (AnimatedScope) scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      switch (kind) {
      case 0: {
         Composer composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // Distinct constant group keys keep each remembered callback in its own slot group across
         // recompositions.
         composer.startGroup(1333876427);
         NavController navigator = this.navigator;
         boolean changed = composer.changed(navigator);
         Object remembered = composer.rememberedValue();
         EmptySlot empty = ComposerDefaults.EMPTY;
         if (changed || remembered == empty) {
            // Kind 7 pops back from the class list; kind 8 below opens teacher_class_detail.
            remembered = new NavigateAction(navigator, 7);
            composer.updateValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.endGroup(false);
         composer.startGroup(1333878498);
         boolean changedDetail = composer.changed(navigator);
         Object rememberedDetail = composer.rememberedValue();
         if (changedDetail || rememberedDetail == empty) {
            rememberedDetail = new NavigateAction(navigator, 8);
            composer.updateValue(rememberedDetail);
         }
         Function0 onOpenDetail = (Function0) rememberedDetail;
         composer.endGroup(false);
         ErrorLogger.renderClassList(this.screen, onBack, onOpenDetail, composer, 0);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.startGroup(1333885597);
         ClassViewModel screen = this.screen;
         // Both changed calls must run every time, because each reads and records its own slot;
         // the non-short-circuit | ensures the second is not skipped when the first is true.
         boolean changedScreen = composer.changed(screen);
         NavController navigator = this.navigator;
         boolean changed = changedScreen | composer.changed(navigator);
         Object remembered = composer.rememberedValue();
         EmptySlot empty = ComposerDefaults.EMPTY;
         if (changed || remembered == empty) {
            // GenericAction kind 0 resets the four selection states on the view model and then
            // pops; it is rebuilt when either the view model or the navigator changes.
            remembered = new GenericAction(screen, 0, navigator);
            composer.updateValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.endGroup(false);
         composer.startGroup(1333890369);
         boolean changedClassStats = composer.changed(navigator);
         Object rememberedClassStats = composer.rememberedValue();
         if (changedClassStats || rememberedClassStats == empty) {
            // Kinds 9 and 10 open teacher_class_stats and teacher_assignment_stats.
            rememberedClassStats = new NavigateAction(navigator, 9);
            composer.updateValue(rememberedClassStats);
         }
         Function0 onClassStats = (Function0) rememberedClassStats;
         composer.endGroup(false);
         composer.startGroup(1333893446);
         boolean changedAssignmentStats = composer.changed(navigator);
         Object rememberedAssignmentStats = composer.rememberedValue();
         if (changedAssignmentStats || rememberedAssignmentStats == empty) {
            rememberedAssignmentStats = new NavigateAction(navigator, 10);
            composer.updateValue(rememberedAssignmentStats);
         }
         Function0 onAssignmentStats = (Function0) rememberedAssignmentStats;
         composer.endGroup(false);
         // The composer is cast to H.r_2 for this call.
         RangeUtils.HomeScreen(this.screen, onBack, onClassStats, onAssignmentStats, (H.r_2) composer, 0);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.startGroup(1333900523);
         NavController navigator = this.navigator;
         boolean changed = composer.changed(navigator);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerDefaults.EMPTY) {
            // Kind 11 here and kind 12 in the last branch both pop the back stack.
            remembered = new NavigateAction(navigator, 11);
            composer.updateValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.endGroup(false);
         EmptyHint.StatsScreen(this.screen, onBack, composer, 0);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.startGroup(1333907083);
         NavController navigator = this.navigator;
         boolean changed = composer.changed(navigator);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerDefaults.EMPTY) {
            remembered = new NavigateAction(navigator, 12);
            composer.updateValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.endGroup(false);
         // UiStrings.render draws the assignment stats route with the shared view model and its
         // back callback.
         UiStrings.render(this.screen, onBack, composer, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
