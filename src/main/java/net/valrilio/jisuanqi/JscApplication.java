/*
 * Application entry point that builds the shared dependency container once, then makes analytics
 * calls and launches a startup coroutine. The constructor creates a main-dispatcher coroutine
 * scope. onCreate fills AppContainer under a lock, wiring prefs and the stats repository into the
 * auth repository and the API client into the teacher repository, before the StartupTask launch.
 */
package net.valrilio.jisuanqi;

import reflect.PropertyReference;

import kotlin.jvm.internal.Intrinsics;

import context.EmptyHint;

import android.app.Application;
import android.content.Context;

import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.Job;
import coroutines.MainDispatcher;

import kotlinx.coroutines.CoroutineScope;

import dispatch.ApiException;
import dispatch.Dispatchers;

import mapping.RegexMapper;

import net.valrilio.jisuanqi.core.analytics.Analytics;
import net.valrilio.jisuanqi.data.local.JscDatabase;

import app.database.AppDatabaseImpl;

import app.settings2.PreferencesStore;

import app.remote2.AuthRepository;
import app.remote2.StatsRepository;

import container.AppContainer;
import container.AuthSettings;

import app.remote.ApiClient;

import ui.StartupTask;

import app.common.SpeechPlayer;

public final class JscApplication extends Application {
    public final CoroutineScope scope;

    public JscApplication() {
        Job job = CoroutineBuildersKt.Job();
        ApiException apiException = MainDispatcher.INSTANCE;
        // Joining a fresh Job with Dispatchers.Main makes every coroutine in this scope run on the
        // main dispatcher under one parent job, which can cancel them all together.
        this.scope = CoroutineBuildersKt.CoroutineScope(EmptyHint.plus(job, Dispatchers.Main));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        final AppContainer appContainer = AppContainer.INSTANCE;
        // One-time setup of the shared app dependencies.
        if (!AppContainer.initialized) {
            synchronized (appContainer) {
                if (!AppContainer.initialized) {
                    Context applicationContext = getApplicationContext();
                    AppContainer.appContext = applicationContext;
                    Intrinsics.checkNotNull(applicationContext);
                    AppContainer.prefs = new PreferencesStore(applicationContext);
                    AppContainer.practiceRepo = new StatsRepository(JscDatabase.Companion.getInstance(applicationContext));
                    AuthSettings authSettings = AuthSettings.INSTANCE;
                    // The client receives property references to the token and deviceId getters of
                    // AuthSettings, not their current string values.
                    ApiClient createdClient = new ApiClient(new PropertyReference(0, 2, AuthSettings.class, authSettings, "token", "getToken()Ljava/lang/String;"), new PropertyReference(0, 3, AuthSettings.class, authSettings, "deviceId", "getDeviceId()Ljava/lang/String;"));
                    AppContainer.apiClient = createdClient;
                    PreferencesStore preferencesStore = AppContainer.prefs;
                    // Re-reads the fields just assigned and throws if one is null, before they are
                    // passed on.
                    if (preferencesStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    StatsRepository statsRepository = AppContainer.practiceRepo;
                    if (statsRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("practiceRepo");
                        throw null;
                    }
                    AppContainer.authRepo = new AuthRepository(createdClient, preferencesStore, statsRepository, new RegexMapper(6));
                    ApiClient apiClient = AppContainer.apiClient;
                    if (apiClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("apiClient");
                        throw null;
                    }
                    // Order matters: authRepo needs prefs, practiceRepo and the client, and
                    // teacherRepo needs apiClient, so these lines must stay after the assignments
                    // above.
                    AppContainer.teacherRepo = new AppDatabaseImpl(apiClient);
                    AppContainer.speech = new SpeechPlayer(applicationContext);
                    // Set only after every field above is assigned, so if any constructor throws,
                    // the flag stays false and a later call retries the whole setup.
                    AppContainer.initialized = true;
                }
            }
        }
        Analytics analytics = Analytics.INSTANCE;
        analytics.init(this);
        analytics.setAuthorized(this, false);
        // Launched last, once the container and the analytics calls are done, so StartupTask runs
        // in the main-dispatcher scope only after setup.
        CoroutineBuildersKt.launch(this.scope, null, null, new StartupTask(this, null), 3);
    }
}
