package app.arithmetic

import app.arithmetic2.QuizSubmission

/**
 * Unlike the finish path, leaves streak and error unchanged.
 */
private suspend fun ArithmeticViewModel.timedFetch(request: QuizSubmission) {
    try {
        (repo.saveSession(durationMs, request, null, false))
    } catch (exception: Throwable) {
        // The result and any failure of this save are ignored.
    }
}
