package app.arithmetic

import app.arithmetic2.QuizSubmission

private suspend fun ArithmeticViewModel.finishCoroutine(request: QuizSubmission) {
    try {
        val finalStreak = repo.saveSession(durationMs, request, null, false)

        streak.value = finalStreak
    } catch (exception: Throwable) {
        // On failure the streak keeps its previous value.
        error.value = "成绩保存失败：${exception.message}"
    }
}
