/*
 * Saves a finished quiz submission through the repository and publishes the returned streak, or an
 * error message if the save throws.
 */
package app.arithmetic

import app.arithmetic2.QuizSubmission
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ArithmeticViewModel.finishCoroutine(request: QuizSubmission) {
    try {
        // saveSession's return value becomes the new streak; a Throwable from the save skips that
        // assignment, so streak keeps its previous value and only error changes.
        val finalStreak = repo.saveSession(getProfileId(), request, null, false)

        streak.value = finalStreak
    } catch (exception: Throwable) {
        error.value = "成绩保存失败：${exception.message}"
    }
}

/** The body finishSession launches: `new FinishCoroutine(vm, submission, null)`. */
class FinishCoroutine(private val vm: ArithmeticViewModel, private val request: QuizSubmission, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.finishCoroutine(request)
}
