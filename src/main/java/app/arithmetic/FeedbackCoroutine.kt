package app.arithmetic

import app.arithmetic2.Problem

/**
 * No try here, so a failed updateHard reaches the caller.
 */
private suspend fun ArithmeticViewModel.feedbackCoroutine(answer: Problem) {
    (repo.updateHard(durationMs, answer.text))
}
