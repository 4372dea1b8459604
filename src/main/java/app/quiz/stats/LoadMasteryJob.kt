package app.quiz.stats

private suspend fun PracticeViewModel.loadMasteryJob(sessionId: Long) {
    // The argument goes to markMastered as an entry id, not a profile id.
    this.repo.markMastered(sessionId)
    this.repo.computeAchievements(this.currentProfileId())
    val questions = this.repo.getWrongQuestions(this.currentProfileId())
    this.wrongQuestions.value = questions
}
