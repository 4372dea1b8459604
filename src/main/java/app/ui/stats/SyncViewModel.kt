/*
 * Feeds the home dashboard. refreshData reads the profiles, the current profile, today's count,
 * pending mistakes, recent sessions and the role, and writes them into observable holders. It runs
 * once at creation through the token collector in init, and again from the three job classes
 * below, which a screen launches for a reload, a manual sync or a profile switch. The chosen
 * profile is kept in PreferencesStore, so a switch saves the id there before refreshing.
 */
package app.ui.stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ProfileEntity
import app.data.SessionEntity
import app.data.getRecent
import app.remote2.AuthRepository
import app.remote2.StatsRepository
import app.settings2.PreferencesStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import runtime.ComposerOps

/**
 * The home dashboard: the child profiles and the current one, its figures for today, its recent
 * sessions, whether the account is a teacher's, and whether a sync is running.
 */
class SyncViewModel(
    @JvmField val repo: StatsRepository,
    @JvmField val auth: AuthRepository,
    @JvmField val prefs: PreferencesStore
) : ViewModel() {
    /** Every child profile, in sort order. */
    @JvmField val profiles = ComposerOps.mutableStateOf(emptyList<ProfileEntity>(), null)
    /**
     * This holder is private and untyped; currentProfile is its only reader and casts the value to
     * ProfileEntity.
     */
    private val current = ComposerOps.mutableStateOf(null, null)
    /** Questions the current profile answered today. */
    @JvmField val todayQuestions = ComposerOps.mutableStateOf(0, null)
    /** The current profile's mistakes not yet mastered. */
    @JvmField val pendingMistakes = ComposerOps.mutableStateOf(0, null)
    @JvmField val isTeacher = ComposerOps.mutableStateOf(false, null)
    /** The current profile's latest sessions, newest first. */
    @JvmField val sessionsState = ComposerOps.mutableStateOf(emptyList<SessionEntity>(), null)
    @JvmField val syncingState = ComposerOps.mutableStateOf(false, null)

    init {
        // Reads everything when the model is made, and again whenever the login changes.
        viewModelScope.launch { prefs.tokenFlow.distinctUntilChanged().collect { refreshData() } }
    }

    fun currentProfile(): ProfileEntity? = current.value as ProfileEntity?

    /**
     * Reads everything the dashboard shows. Until a profile is chosen (or when the chosen one is
     * gone) the first one is shown; with no profile at all the default one is created first.
     */
    suspend fun refreshData() {
        val firstId = repo.getFirstProfileId()
        val chosenId = prefs.getCurrentProfileId().first()
        val profiles = repo.profileDao.getAll()
        // If the id from the settings no longer matches any profile, the lookup falls back to
        // firstId. first throws NoSuchElementException if no profile has that id either.
        val profile = profiles.firstOrNull { it.localId == chosenId } ?: profiles.first { it.localId == firstId }
        this.profiles.value = profiles
        current.value = profile
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        // When there is no stats row for today, the count is 0 rather than null.
        todayQuestions.value = repo.dailyStatDao.queryDailyStats(profile.localId, today)?.questionCount ?: 0
        pendingMistakes.value = repo.getWrongQuestions(profile.localId).size
        // Reads at most ten sessions.
        sessionsState.value = repo.sessionDao.getRecent(profile.localId, 10)
        // Any role other than the exact string teacher, including none at all, leaves the flag
        // false.
        isTeacher.value = prefs.role() == "teacher"
    }

    companion object {
        /** The factory the screens ask with: NavigationActions(13) builds the model from AppContainer. */
        @JvmField
        val factory = viewmodel.ViewModelInitializersBuilder(0).apply { addInitializer(SyncViewModel::class, app.nav.NavigationActions(13)) }.build()
    }
}

/** Reloads the dashboard (after a practice session, ScreenActionCallback 0). */
class RefreshDataLambda(private val viewModel: SyncViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshData()
}

/** Uploads the unsynced sessions (the sync icon, SwitchingThunk 0), then clears the syncing flag. */
class SyncResultLambda(private val viewModel: SyncViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.auth.syncSessions(50)
        } finally {
            // finally clears the flag whether the sync returns, throws or is cancelled. The sync
            // result itself is not kept.
            viewModel.syncingState.value = false
        }
    }
}

/** Makes the tapped profile the current one and shows its figures (StreamTask 0). */
class DelayedRefreshLambda(private val viewModel: SyncViewModel, private val profileId: Long, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The id is saved first because refreshData reads the current profile id back from the
        // settings.
        viewModel.prefs.setCurrentProfileId(profileId)
        viewModel.refreshData()
    }
}
