/*
 * Holds the settings screen's state as observable values: current AppSettings, server address,
 * loading flag, pending message and unlock flag, plus two login flows. The constructor sets every
 * state to a default first. Only then does it start two coroutines, ResetSettingsJob and
 * LoadServerAddress, each given this instance. The static initializers list registers one
 * initializer, a NavigationActions built with 17, keyed by this class.
 */
package app.settings;

import runtime.StructuralEqualityPolicy;
import runtime.MutableState;
import runtime.ComposerOps;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.nav.NavigationActions;

import app.remote.ApiClient;

import app.remote2.AuthRepository;

import app.prefs.AppSettings;
import app.settings2.PreferencesStore;

import coroutines.CoroutineBuildersKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import viewmodel.ViewModelInitializers;
import viewmodel.ViewModelInitializersBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SettingsViewModel extends ViewModel {

    public static final SettingsViewModelCompanion Companion = new SettingsViewModelCompanion();

    public static final ViewModelInitializers initializers;
    public final PreferencesStore prefs;
    public final AuthRepository auth;

    /**
     * Taken as is from the repository's logged-in flow; unlike uiState, it is not derived here
     * from the stored token.
     */
    public final StateFlow authState;

    public final MutableState settings;
    public final MutableState serverAddress;

    public final MutableState loading;

    public final MutableState message;

    // Whether an account is logged in (a stored auth token), for the account card of the screen.
    public final StateFlow uiState;

    // True once the parent PIN was entered right; the settings stay open until the view model goes.
    public final MutableState unlocked;

    public SettingsViewModel(final PreferencesStore prefs, final AuthRepository auth, final ApiClient api) {
        super();
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(auth, "auth");
        Intrinsics.checkNotNullParameter(api, "api");
        this.prefs = prefs;
        this.auth = auth;
        this.authState = auth.getLoggedInFlow();

        AppSettings defaultSettings = new AppSettings();
        StructuralEqualityPolicy mutationPolicy = StructuralEqualityPolicy.INSTANCE;
        // Starts from a fresh default AppSettings, so getSettings has a non-null value from
        // construction on.
        this.settings = ComposerOps.mutableStateOf(defaultSettings, mutationPolicy);
        this.serverAddress = ComposerOps.mutableStateOf(api.baseUrl, mutationPolicy);
        this.loading = ComposerOps.mutableStateOf(Boolean.FALSE, mutationPolicy);

        // Null means no message is pending.
        this.message = ComposerOps.mutableStateOf(null, mutationPolicy);
        this.unlocked = ComposerOps.mutableStateOf(Boolean.FALSE, mutationPolicy);
        Flow tokens = prefs.getTokenFlow();
        // Maps each token to a boolean: null or "" gives false, "abc" gives true.
        Flow loggedIn = (collector, completion) -> tokens.collect(
                (token, next) -> collector.emit(Boolean.valueOf(token != null && !((String) token).isEmpty()), next), completion);
        // Collection starts eagerly in the scope from O_2.j(this); until the first token is
        // mapped, the value is false.
        this.uiState = FlowKt.stateIn(loggedIn, O_2.j(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);

        // Launched last, after every field is assigned, because both jobs receive this instance
        // and may read its states.
        CoroutineBuildersKt.launch(O_2.j(this), null, null, new ResetSettingsJob(this, null), 3);

        CoroutineBuildersKt.launch(O_2.j(this), null, null, new LoadServerAddress(this, null), 3);
    }

    public final AppSettings getSettings() {
        return (AppSettings) this.settings.getValue();
    }

    public final void showMessage(String str) {
        this.message.setValue(str);
    }

    static {
        ViewModelInitializersBuilder builder = new ViewModelInitializersBuilder(0);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new NavigationActions(17));
        initializers = builder.build();
    }
}
