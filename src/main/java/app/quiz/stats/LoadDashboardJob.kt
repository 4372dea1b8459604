package app.quiz.stats

import kotlinx.coroutines.flow.first

internal suspend fun PracticeViewModel.loadDashboardJob() {
    val sessionId = this.currentProfileId()
    // Zero means no profile is selected; nothing is loaded and earlier values stay.
    if (sessionId == 0L) return

    val wrongQuestions = this.repo.getWrongQuestions(sessionId)
    this.wrongQuestions.value = wrongQuestions

    val summary = this.repo.getSessionSummary(sessionId)
    this.sessions.value = summary.sessions
    this.questions.value = summary.questions
    this.correct.value = summary.correct
    this.durationMs.value = summary.durationMs

    val dailyStats = this.repo.getDailyStats(sessionId, this.days.value as Int)
    this.dailyStats.value = dailyStats

    // Takes only the first emission, so later changes to mastery, achievements or error counts are
    // not followed.
    val mastery = this.repo.getMastery(sessionId).first()
    this.mastery.value = mastery

    val achievements = this.repo.getAchievements(sessionId).first()
    this.achievements.value = achievements

    val errorCounts = this.repo.getErrorTypeCounts(sessionId).first()
    this.errorCounts.value = errorCounts
}
