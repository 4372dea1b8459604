/*
 * Creates a profile from a nickname and prepares it. It then makes the profile current, refreshes
 * the view model, and reports the outcome through a callback.
 */
package app.ui.stats

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The add-child confirm (ScreenActionCallback 2) launches this. */
class ProfileSyncJob(private val viewModel: SyncViewModel, private val nickname: String, private val onResult: (Boolean) -> Unit,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = profileSyncJob(viewModel, nickname, onResult)
}

internal suspend fun profileSyncJob(
    viewModel: SyncViewModel,
    nickname: String,
    onResult: (Boolean) -> Unit
) {
    val profileId = viewModel.repo.createProfile(nickname, 1, "penguin")
    viewModel.repo.initializeProfile(profileId)
    // The new id is saved as the current profile before refreshData runs.
    viewModel.prefs.setCurrentProfileId(profileId)
    viewModel.refreshData()
    // onResult is only ever called with true, and only if every step above returns without
    // throwing.
    onResult(true)
}
