/*
 * Loads the practice dashboard's state for the current profile by running repository queries one
 * after another and publishing each result as soon as it returns.
 */
package app.quiz.stats

import kotlinx.coroutines.flow.first

internal suspend fun PracticeViewModel.loadDashboardJob() {
    val profileId = this.currentProfileId()
    // A profile id of 0 ends the load early and leaves all dashboard state as it was.
    if (profileId == 0L) return

    val wrongQuestions = this.repo.getWrongQuestions(profileId)
    this.wrongQuestions.value = wrongQuestions

    val summary = this.repo.getSessionSummary(profileId)
    this.sessions.value = summary.sessions
    this.questions.value = summary.questions
    this.correct.value = summary.correct
    this.durationMs.value = summary.durationMs

    val dailyStats = this.repo.getDailyStats(profileId, this.days.value as Int)
    this.dailyStats.value = dailyStats

    // first() reads a single snapshot of each flow, so later changes are not collected here.
    val mastery = this.repo.getMastery(profileId).first()
    this.mastery.value = mastery

    val achievements = this.repo.getAchievements(profileId).first()
    this.achievements.value = achievements

    val errorCounts = this.repo.getErrorTypeCounts(profileId).first()
    this.errorCounts.value = errorCounts
}
