package home;

import H.f0;
import app.account.ConsentDialogContent;
import app.account.FlagUpdateAction;
import app.account.StateSetter;
import app.ui.stats.ComposableSingletons;
import app.ui.stats.DashboardLambda;
import app.ui.stats.StatsScreenContent;
import app.ui.stats.SyncViewModel;
import functions.Function0;
import material3.AlertDialogKt;
import material3.AppBarKt;
import material3.ButtonKt;
import material3.ScaffoldKt;
import material3.TextFieldKt;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.Effects;
import runtime.State;

/** The home screen (route "home"). */
public final class SyncScreens {
    private SyncScreens() {
    }

    /**
     * The home screen: top bar with the sync and settings icons; the dashboard list (profile row,
     * login banner while logged out, today's card, start button, mistake-book, report, achievement
     * and teacher cards, recent sessions); the add-child dialog opened from the profile row, whose
     * confirm adds the trimmed name (a blank one is ignored).
     */
    public static final void content(SyncViewModel viewModel, Function0 onSetup, Function0 onWrongBook, Function0 onStats,
            Function0 onAchievements, Function0 onSettings, Function0 onAccount, Function0 onTeacherClasses,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1410316283);
        // Both states are remembered, so they survive recomposition and reset only when this
        // screen leaves composition.
        f0 dialogState = (f0) composer.remember(() -> ComposerOps.mutableStateOf(Boolean.FALSE, null));
        f0 nameState = (f0) composer.remember(() -> ComposerOps.mutableStateOf("", null));
        // The initial value is null, so the screen counts as logged out until the token flow's
        // first value arrives.
        f0 tokenState = Effects.collectAsState(composer, viewModel.prefs.getTokenFlow(), null);
        // A derived state, so readers recompose only when logged-in flips, not on every token
        // change.
        f0 loggedIn = (f0) composer.remember(() -> State.derivedStateOf(() -> tokenState.getValue() != null));
        composer.end(false);
        P.a_2 topBar = P.f_2.b(-1793054216, new TopBar(viewModel, onSettings), composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                P.f_2.b(1158326455, new StatsScreenContent(viewModel, loggedIn, dialogState, nameState, onAccount, onSetup,
                        onWrongBook, onStats, onAchievements, onTeacherClasses), composer), composer, 805306416, 509);
        composer.startReplaceGroup(-1410279645);
        // The dialog exists only while the flag is true. nameState lives outside it, so its text
        // outlives a close.
        if (((Boolean) dialogState.getValue()).booleanValue()) {
            // One close action serves both the dismiss request and the cancel button.
            FlagUpdateAction close = new FlagUpdateAction(1, dialogState);
            AlertDialogKt.AlertDialog(close, P.f_2.b(-396617140, new ConsentDialogContent(1, nameState, viewModel, dialogState), composer),
                    null, P.f_2.b(-396614036, new CancelButton(close), composer), null, ComposableSingletons.ADD_ARCHIVE_TITLE,
                    P.f_2.b(-396608270, new NameField(nameState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769472, 0, 16276);
        }
        composer.end(false);
    }

    /** IntArgLambda 0 replays this with its changed flags: the top bar title of the home screen. */
    public static final void preview(int changed, Composer composer) {
        AppBarKt.TopAppBar(ComposableSingletons.ACTION_BAR_PRACTICE, null, null, null, 0.0F, null, null, composer, 6, 126);
    }

    /** The home top bar: the app title, the sync icon and the settings icon (DashboardLambda 0). */
    static final class TopBar implements functions.ComposeLambda {
        final SyncViewModel viewModel;
        final Function0 onSettings;

        TopBar(SyncViewModel viewModel, Function0 onSettings) {
            this.viewModel = viewModel;
            this.onSettings = onSettings;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            AppBarKt.TopAppBar(ComposableSingletons.ACTION_BAR_PRACTICE, null, null,
                    P.f_2.b(-1043617093, new DashboardLambda(viewModel, 0, onSettings), (Composer) composer), 0.0F, null, null,
                    (Composer) composer, 3078, 118);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The add-child dialog's dismiss button: "取消". */
    static final class CancelButton implements functions.ComposeLambda {
        final P1.a_2 onClick;

        CancelButton(P1.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.CANCEL_TEXT_BUTTON,
                    (Composer) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The add-child dialog's name field (label "昵称"). */
    static final class NameField implements functions.ComposeLambda {
        final f0 nameState;

        NameField(f0 nameState) {
            this.nameState = nameState;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextFieldKt.OutlinedTextField(nameState.getValue(), new StateSetter(0, nameState), null, false, false, null,
                    ComposableSingletons.NICKNAME_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, (Composer) composer, 0, 0, 0, 8257468);
            return kotlin.Unit.INSTANCE;
        }
    }
}
