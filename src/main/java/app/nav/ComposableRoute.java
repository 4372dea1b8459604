/*
 * Draws the content of four routes: kind 0 the SyncScreens home screen, kind 1 the arithmetic
 * practice screen, kind 2 settings, and any other kind the account screen. For each route, invoke
 * builds the navigation callbacks the screen needs as NavigateAction objects. It keeps them in the
 * composer's slots, so the same callback instances reach the screen on every recomposition unless
 * the NavController changes. The kind numbers given to NavigateAction decide where each button
 * leads and must match NavigateAction's switch.
 */
package app.nav;

import app.account.LoginViewModel;

import androidx.lifecycle.ViewModel;

import animation.AnimatedScope;

import app.arithmetic.ArithmeticViewModel;

import functions.Function0;

import functions.Function4;

import home.SyncScreens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavBackStackEntry;

import navigation.NavController;

import runtime.Composer;

import runtime.ComposerDefaults;

import runtime.EmptySlot;

import app.support.EmptyHint;

import app.support.RangeUtils;

import app.settings.SettingsViewModel;

import app.ui.stats.SyncViewModel;

import views.ErrorLogger;

/** Content of the view-model backed routes; kind selects the screen. */
public final class ComposableRoute implements P1.Function4 {
   /**
    * Fixed per instance; AppNavGraph uses 0 for home, 1 for practice, 2 for settings and 3 for
    * account, and any value above 2 reaches the default branch.
    */
   public final int kind;
   /**
    * Cast inside invoke to the view model type the chosen kind expects, so kind and store type
    * must agree or the cast throws ClassCastException.
    */
   public final ViewModel store;
   public final NavController navigator;

   public ComposableRoute(ViewModel store, NavController navigator, int kind) {
      this.kind = kind;
      this.store = store;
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
         // Each remembered callback sits in its own group with a distinct constant key, opened and
         // closed in the same order on every call, which is how the composer matches slots between
         // compositions.
         composer.startGroup(1333730547);
         NavController navigator = this.navigator;
         // changed records the navigator in the slot and reports whether it differs from the one
         // seen on the previous composition.
         boolean changedSetup = composer.changed(navigator);
         Object rememberedSetup = composer.rememberedValue();
         EmptySlot empty = ComposerDefaults.EMPTY;
         // A new callback is made on first composition, while the slot is still EMPTY, or when the
         // navigator changed; otherwise the stored instance is reused, so the screen receives
         // stable callbacks.
         if (changedSetup || rememberedSetup == empty) {
            // Kinds 0 to 6 navigate, in order, to setup, wrongbook, stats, achievements, settings,
            // account and teacher_classes.
            rememberedSetup = new NavigateAction(navigator, 0);
            composer.updateValue(rememberedSetup);
         }
         Function0 onSetup = (Function0) rememberedSetup;
         composer.endGroup(false);
         composer.startGroup(1333732983);
         boolean changedWrongBook = composer.changed(navigator);
         Object rememberedWrongBook = composer.rememberedValue();
         if (changedWrongBook || rememberedWrongBook == empty) {
            rememberedWrongBook = new NavigateAction(navigator, 1);
            composer.updateValue(rememberedWrongBook);
         }
         Function0 onWrongBook = (Function0) rememberedWrongBook;
         composer.endGroup(false);
         composer.startGroup(1333735411);
         boolean changedStats = composer.changed(navigator);
         Object rememberedStats = composer.rememberedValue();
         if (changedStats || rememberedStats == empty) {
            rememberedStats = new NavigateAction(navigator, 2);
            composer.updateValue(rememberedStats);
         }
         Function0 onStats = (Function0) rememberedStats;
         composer.endGroup(false);
         composer.startGroup(1333737946);
         boolean changedAchievements = composer.changed(navigator);
         Object rememberedAchievements = composer.rememberedValue();
         if (changedAchievements || rememberedAchievements == empty) {
            rememberedAchievements = new NavigateAction(navigator, 3);
            composer.updateValue(rememberedAchievements);
         }
         Function0 onAchievements = (Function0) rememberedAchievements;
         composer.endGroup(false);
         composer.startGroup(1333740566);
         boolean changedSettings = composer.changed(navigator);
         Object rememberedSettings = composer.rememberedValue();
         if (changedSettings || rememberedSettings == empty) {
            rememberedSettings = new NavigateAction(navigator, 4);
            composer.updateValue(rememberedSettings);
         }
         Function0 onSettings = (Function0) rememberedSettings;
         composer.endGroup(false);
         composer.startGroup(1333743029);
         boolean changedAccount = composer.changed(navigator);
         Object rememberedAccount = composer.rememberedValue();
         if (changedAccount || rememberedAccount == empty) {
            rememberedAccount = new NavigateAction(navigator, 5);
            composer.updateValue(rememberedAccount);
         }
         Function0 onAccount = (Function0) rememberedAccount;
         composer.endGroup(false);
         composer.startGroup(1333745469);
         boolean changedClasses = composer.changed(navigator);
         Object rememberedClasses = composer.rememberedValue();
         if (changedClasses || rememberedClasses == empty) {
            rememberedClasses = new NavigateAction(navigator, 6);
            composer.updateValue(rememberedClasses);
         }
         Function0 onTeacherClasses = (Function0) rememberedClasses;
         composer.endGroup(false);
         // The home screen takes the SyncViewModel and the seven callbacks in this fixed order,
         // with changed flags 0.
         SyncScreens.content((SyncViewModel) this.store, onSetup, onWrongBook, onStats, onAchievements, onSettings, onAccount, onTeacherClasses, composer, 0);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.startGroup(1333766559);
         NavController navigator = this.navigator;
         boolean changedFinish = composer.changed(navigator);
         Object rememberedFinish = composer.rememberedValue();
         EmptySlot empty = ComposerDefaults.EMPTY;
         if (changedFinish || rememberedFinish == empty) {
            // Kind 14 navigates to result with NavigationActions(0) as its options block, unlike
            // the plain navigations used elsewhere.
            rememberedFinish = new NavigateAction(navigator, 14);
            composer.updateValue(rememberedFinish);
         }
         Function0 onFinish = (Function0) rememberedFinish;
         composer.endGroup(false);
         composer.startGroup(1333774027);
         boolean changedBack = composer.changed(navigator);
         Object rememberedBack = composer.rememberedValue();
         if (changedBack || rememberedBack == empty) {
            // Kind 15 pops the back stack to leave practice without going to result.
            rememberedBack = new NavigateAction(navigator, 15);
            composer.updateValue(rememberedBack);
         }
         Function0 onBack = (Function0) rememberedBack;
         composer.endGroup(false);
         // The store must be the ArithmeticViewModel here; the screen gets the finish and back
         // callbacks.
         ErrorLogger.renderArithmetic((ArithmeticViewModel) this.store, onFinish, onBack, composer, 0);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.startGroup(1333860395);
         NavController navigator = this.navigator;
         boolean changedBack = composer.changed(navigator);
         Object rememberedBack = composer.rememberedValue();
         EmptySlot empty = ComposerDefaults.EMPTY;
         if (changedBack || rememberedBack == empty) {
            // Kind 19 pops back; kind 20 below navigates to account, so settings can open the
            // account screen directly.
            rememberedBack = new NavigateAction(navigator, 19);
            composer.updateValue(rememberedBack);
         }
         Function0 onBack = (Function0) rememberedBack;
         composer.endGroup(false);
         composer.startGroup(1333862517);
         boolean changedAccount = composer.changed(navigator);
         Object rememberedAccount = composer.rememberedValue();
         if (changedAccount || rememberedAccount == empty) {
            rememberedAccount = new NavigateAction(navigator, 20);
            composer.updateValue(rememberedAccount);
         }
         Function0 onAccount = (Function0) rememberedAccount;
         composer.endGroup(false);
         // The composer is cast to H.r_2 for this call.
         RangeUtils.AccountScreen((SettingsViewModel) this.store, onBack, onAccount, (H.r_2) composer, 0);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         composer.startGroup(1333868587);
         NavController navigator = this.navigator;
         boolean changed = composer.changed(navigator);
         Object remembered = composer.rememberedValue();
         if (changed || remembered == ComposerDefaults.EMPTY) {
            // Kind 21 has no explicit case in NavigateAction and falls to its default branch,
            // which pops the back stack.
            remembered = new NavigateAction(navigator, 21);
            composer.updateValue(remembered);
         }
         Function0 onBack = (Function0) remembered;
         composer.endGroup(false);
         // The store must be a LoginViewModel for this branch.
         EmptyHint.ViewModelScreen((LoginViewModel) this.store, onBack, composer, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
