package app.quiz.stats

import kotlinx.coroutines.flow.first

internal suspend fun PracticeViewModel.loadLastSessionJob() {
    val chosenId = this.prefs.getCurrentProfileId().first()
    // With no chosen profile, falls back to the first profile's id, so an empty preference still
    // selects a profile.
    val latestProfileId: Long = chosenId ?: this.repo.getFirstProfileId()
    this.profileId.value = latestProfileId

    val profile = this.repo.getProfileById(latestProfileId)
    // A missing profile leaves an empty name rather than failing.
    val name: String = if (profile == null) "" else profile.name
    this.studentName.value = name

    this.refreshState()
}
