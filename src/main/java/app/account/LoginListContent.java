/*
 * Fills a lazy column with rows for one of two screens, one item call per row; which screen is
 * chosen by the constructor that ran. The first constructor (branch 0) builds the account screen
 * from a LoginViewModel and six state holders, switching between signed-in rows and the sign-in
 * form on the logged-in flag. The second (branch 1) builds a settings list from a
 * SettingsViewModel, a function object and five state holders. The same fields hold different
 * things in each branch, so invoke casts each one to what its branch stored.
 */
package app.account;

import app.support.EmptyHint;
import app.settings.PasswordAndPrivacyItems;
import app.settings.SettingsComposables;
import app.settings.SettingsToggleItems;
import app.settings.SettingsViewModel;
import app.ui.stats.DashboardLambda;
import app.ui.stats.PageContent;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.State;

public final class LoginListContent implements P1.ComposeCallback {
    /**
     * Set only by the constructors: 0 by the LoginViewModel one, 1 by the SettingsViewModel one.
     */
    public final int branch;
    public final State loggedInState;
    /**
     * Holds the LoginViewModel in branch 0 and the function object passed to the dashboard row in
     * branch 1.
     */
    public final Object viewModel;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState nickState;
    public final MutableState rememberState;
    /**
     * Holds a state holder in branch 0 and the SettingsViewModel in branch 1; the casts in invoke
     * rely on this.
     */
    public final Object modeState;

    public LoginListContent(MutableState mutableState, LoginViewModel loginViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.branch = 0;
        this.loggedInState = mutableState;
        this.viewModel = loginViewModel;
        this.usernameState = mutableState2;
        this.passwordState = mutableState3;
        this.nickState = mutableState4;
        this.rememberState = mutableState5;
        this.modeState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Which set of rows is built depends on the flag's value at the moment this runs.
                boolean loggedIn = ((Boolean) ((MutableState) this.loggedInState).getValue()).booleanValue();
                LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                if (loggedIn) {
                    // Signed-in rows, in order: the account card, the auto-login button, two fixed
                    // rows, then the logout button.
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-479124453, new LoginCardContent(loginViewModel, 1), true));
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(601957010, new LoginCardContent(loginViewModel, 2), true));
                    LazyListScope.item(lazyListScope, AccountComposables.lambda3);
                    LazyListScope.item(lazyListScope, AccountComposables.lambda4);
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1071995179, new LoginCardContent(loginViewModel, 3), true));
                } else {
                    // Sign-in form, in order: a fixed header, then rows bound to the username and
                    // password states.
                    LazyListScope.item(lazyListScope, AccountComposables.lambda6);
                    MutableState mutableState = this.usernameState;
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1893312101, new QuizOptionsContent(0, mutableState), true));
                    MutableState mutableState2 = this.passwordState;
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1724060516, new QuizOptionsContent(1, mutableState2), true));
                    MutableState mutableState3 = this.nickState;
                    // The value held in nickState is read as a boolean. When it is true, two extra
                    // rows bound to the remember and mode states go between the password row and
                    // the row built next.
                    boolean shouldShow = EmptyHint.readBooleanState(mutableState3);
                    MutableState mutableState4 = this.rememberState;
                    MutableState mutableState5 = (MutableState) this.modeState;
                    if (shouldShow) {
                        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1219112895, new QuizOptionsContent(2, mutableState4), true));
                        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(2081146678, new QuizOptionsContent(4, mutableState5), true));
                    }
                    // This row receives the view model and every form state, and is added whatever
                    // the boolean above says.
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1554808931, new PracticeListContent(loginViewModel, (H.f0) mutableState3, (H.f0) mutableState, (H.f0) mutableState2, (H.f0) mutableState4, (H.f0) mutableState5), true));
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1385557346, new QuizOptionsContent(7, mutableState3), true));
                    LazyListScope.item(lazyListScope, AccountComposables.lambda10);
                    LazyListScope.item(lazyListScope, AccountComposables.lambda11);
                }
                // Added after either set of rows, so both account screens end with the same fixed
                // row.
                LazyListScope.item(lazyListScope, AccountComposables.lambda12);
                return Unit.INSTANCE;
            default:
                // Rows appear in call order, with fixed section rows from SettingsComposables
                // before the rows they introduce, so moving a call moves its row on screen.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, SettingsComposables.accountItemLambda);
                // In this branch the logged-in field holds the state handed to the dashboard row
                // together with the function object.
                H.f0 mutableState6 = (H.f0) this.loggedInState;
                P1.a_2 function0 = (P1.a_2) this.viewModel;
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(927394907, new DashboardLambda(function0, mutableState6), true));
                LazyListScope.item(lazyListScope, SettingsComposables.voiceItemLambda);
                // Each toggle row gets the same SettingsViewModel and its own index, 0 to 4 across
                // this branch.
                SettingsToggleItems settingsToggleItems = new SettingsToggleItems((SettingsViewModel) this.modeState, 0);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1280051421, settingsToggleItems, true));
                SettingsToggleItems settingsToggleItems2 = new SettingsToggleItems((SettingsViewModel) this.modeState, 1);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1456379678, settingsToggleItems2, true));
                SettingsToggleItems settingsToggleItems3 = new SettingsToggleItems((SettingsViewModel) this.modeState, 2);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1632707935, settingsToggleItems3, true));
                LazyListScope.item(lazyListScope, SettingsComposables.practiceItemLambda);
                SettingsToggleItems settingsToggleItems4 = new SettingsToggleItems((SettingsViewModel) this.modeState, 3);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1985364449, settingsToggleItems4, true));
                LazyListScope.item(lazyListScope, SettingsComposables.parentLockItemLambda);
                MutableState mutableState7 = this.usernameState;
                // The password-and-privacy row type is used twice: index 0 with the first extra
                // state here, and index 1 with the last extra state further down.
                PasswordAndPrivacyItems passwordAndPrivacyItems = new PasswordAndPrivacyItems((SettingsViewModel) this.modeState, mutableState7, 0);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1956946333, passwordAndPrivacyItems, true));
                SettingsToggleItems settingsToggleItems5 = new SettingsToggleItems((SettingsViewModel) this.modeState, 4);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-254144995, settingsToggleItems5, true));
                LazyListScope.item(lazyListScope, SettingsComposables.serverItemLambda);
                MutableState mutableState8 = this.passwordState;
                MutableState mutableState9 = this.nickState;
                // The server row gets the settings model, the second and third extra states and a
                // fixed 4.
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(98511519, new PageContent((SettingsViewModel) this.modeState, mutableState8, mutableState9, 4), true));
                LazyListScope.item(lazyListScope, SettingsComposables.privacyItemLambda);
                MutableState mutableState10 = this.rememberState;
                PasswordAndPrivacyItems passwordAndPrivacyItems2 = new PasswordAndPrivacyItems((SettingsViewModel) this.modeState, mutableState10, 1);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(451168033, passwordAndPrivacyItems2, true));
                LazyListScope.item(lazyListScope, SettingsComposables.spacerItemLambda);
                LazyListScope.item(lazyListScope, SettingsComposables.versionItemLambda);
                LazyListScope.item(lazyListScope, SettingsComposables.gapItemLambda);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the settings variant. Its argument order differs from the first constructor: the
     * function object comes first and the SettingsViewModel third, and each goes into the field
     * that branch 1 reads it from.
     */
    public LoginListContent(P1.a_2 function0, MutableState mutableState, SettingsViewModel settingsViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.branch = 1;
        this.viewModel = function0;
        this.loggedInState = mutableState;
        this.modeState = settingsViewModel;
        this.usernameState = mutableState2;
        this.passwordState = mutableState3;
        this.nickState = mutableState4;
        this.rememberState = mutableState5;
    }
}
