package app.quiz.stats

private suspend fun PracticeViewModel.loadQuestionsJob(days: Int) {
    val sessionId = this.currentProfileId()
    // Reloads only the daily stats for the given span, independent of the stored days value.
    val dailyStats = this.repo.getDailyStats(sessionId, days)
    this.dailyStats.value = dailyStats
}
