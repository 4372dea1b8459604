/*
 * Builds the activity's composition as three nested layers chosen by kind: kind 0 wraps the theme
 * around gatedContent, kind 1 wraps the privacy gate around navContent, and kind 2 builds the
 * navigation host. The three static P.a_2 holders each hold one AppContent, so invoking
 * mainContent runs the theme, then the gate, then the host. The host is composed only when the
 * gate invokes its content, which it does once a consent other than UNKNOWN is known.
 */
package ui;

import app.account.LoginViewModel;
import app.arithmetic.ArithmeticViewModel;
import app.classes.ClassViewModel;
import app.nav.AppNavGraph;
import app.quiz.stats.PracticeViewModel;
import app.settings.SettingsViewModel;
import app.ui.stats.SyncViewModel;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import navigation.NavHostKt;

import platform.ViewModels;

import privacy.PrivacyGate;

import runtime.Composer;
import runtime.Effects;

import setup.SetupRepository;

/**
 * The activity's content (MainActivity): the app theme around the first-launch privacy gate,
 * then the NavHost with the routes of AppNavGraph, starting at home. kind 0 is the theme, 1 the
 * gate, 2 the NavHost. The view models are the activity's, shared by every route.
 */
public final class AppContent implements P1.ComposeLambda {
    public static final P.a_2 navContent = new P.a_2(1437196617, new AppContent(2), false);
    public static final P.a_2 gatedContent = new P.a_2(-1853305879, new AppContent(1), false);
    public static final P.a_2 mainContent = new P.a_2(-626475623, new AppContent(0), false);
    public final int kind;

    public AppContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 0 or 1 takes the default branch, so 2 and any other value build the
        // NavHost.
        switch (this.kind) {
            case 0:
                AppTheme.apply(gatedContent, composer, 6);
                return Unit.INSTANCE;
            case 1:
                PrivacyGate.content(navContent, composer, 6);
                return Unit.INSTANCE;
            default: {
                // The controller and scope are remembered, so recompositions of this layer reuse
                // them rather than creating new ones.
                p1.B navigator = NavHostKt.rememberNavController(composer);
                SetupRepository scope = (SetupRepository) Effects.rememberCoroutineScope(composer);
                // All six view models are looked up here before NavHost, so every route built by
                // AppNavGraph gets these same instances; none of the lookups depends on another.
                SyncViewModel sync = ViewModels.viewModel(SyncViewModel.class, SyncViewModel.factory, composer);
                ArithmeticViewModel arithmetic = ViewModels.viewModel(ArithmeticViewModel.class, ArithmeticViewModel.factory, composer);
                PracticeViewModel practice = ViewModels.viewModel(PracticeViewModel.class, PracticeViewModel.factory, composer);
                SettingsViewModel settings = ViewModels.viewModel(SettingsViewModel.class, SettingsViewModel.initializers, composer);
                LoginViewModel login = ViewModels.viewModel(LoginViewModel.class, LoginViewModel.FACTORY, composer);
                ClassViewModel classes = ViewModels.viewModel(ClassViewModel.class, ClassViewModel.factory, composer);
                // "home" is the start destination, and AppNavGraph gets the same navigator that
                // NavHost drives, plus the scope and view models.
                NavHostKt.NavHost(navigator, "home", null,
                        new AppNavGraph(sync, navigator, scope, arithmetic, practice, settings, login, classes), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
