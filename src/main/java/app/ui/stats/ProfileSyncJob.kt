package app.ui.stats

internal suspend fun profileSyncJob(
    viewModel: SyncViewModel,
    nickname: String,
    onResult: (Boolean) -> Unit
) {
    // Creates the profile with fixed starting values and returns its id, which the next two steps
    // use.
    val profileId = viewModel.repo.createProfile(nickname, 1, "penguin")
    viewModel.repo.initializeProfile(profileId)
    viewModel.prefs.setLastSyncTime(profileId)
    viewModel.refreshData()
    onResult(true)
}
