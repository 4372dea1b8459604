package app.arithmetic

import app.arithmetic2.QuizSubmission
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Unlike the finish path, leaves streak and error unchanged.
 */
private suspend fun ArithmeticViewModel.timedFetch(request: QuizSubmission) {
    try {
        (repo.saveSession(getProfileId(), request, null, false))
    } catch (exception: Throwable) {
        // The result and any failure of this save are ignored.
    }
}

/** The save of a session left early from the exit dialog: `new FinishSessionBlock(vm, submission, null)`. */
class FinishSessionBlock(private val vm: ArithmeticViewModel, private val request: QuizSubmission, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.timedFetch(request)
}
