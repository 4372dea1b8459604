package app.arithmetic

import app.arithmetic2.Problem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * No try here, so a failed updateHard reaches the caller.
 */
private suspend fun ArithmeticViewModel.feedbackCoroutine(answer: Problem) {
    (repo.updateHard(getProfileId(), answer.text))
}

/** The body submitAnswer launches after a right answer in a mistake-book review: `new FeedbackCoroutine(vm, problem, null)`. */
class FeedbackCoroutine(private val vm: ArithmeticViewModel, private val answer: Problem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.feedbackCoroutine(answer)
}
