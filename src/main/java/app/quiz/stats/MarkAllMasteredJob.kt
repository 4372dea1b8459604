package app.quiz.stats

private suspend fun PracticeViewModel.markAllMasteredJob() {
    for (question in this.wrongQuestionList()) {
        this.repo.markMastered(question.entryId)
    }
    // Achievements are recomputed after every question is marked, then the wrong list is reloaded
    // so it reflects the change.
    this.repo.computeAchievements(this.currentProfileId())
    val questions = this.repo.getWrongQuestions(this.currentProfileId())
    this.wrongQuestions.value = questions
    this.message.value = "已把全部错题标记为掌握"
}
