package app.quiz.stats

import kotlinx.coroutines.flow.first

internal suspend fun PracticeViewModel.loadLastSessionJob() {
    val lastSessionId = this.prefs.getLastSessionId().first()
    // With no stored session, falls back to the first profile's id, so an empty preference still
    // selects a profile.
    val latestProfileId: Long = lastSessionId ?: this.repo.getFirstProfileId()
    this.sessionId.value = latestProfileId

    val sessionProfile = this.repo.getProfileById(latestProfileId)
    // A missing profile leaves an empty title rather than failing.
    val sessionTitle: String = if (sessionProfile == null) "" else sessionProfile.name
    this.sessionTitle.value = sessionTitle

    this.refreshState()
}
