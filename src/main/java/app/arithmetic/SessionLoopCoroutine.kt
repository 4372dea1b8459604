/*
 * Runs the session clock. Every 200 ms it ticks the clock, counts the whole-session limit down
 * into score, and finishes the session when that limit runs out. While a question is running it
 * counts the per-question limit down through setHintStage; when that reaches zero it submits an
 * empty answer and advances. A value of zero for either limit turns that check off.
 */
package app.arithmetic

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ArithmeticViewModel.sessionLoopCoroutine() {
    val sessionStart = System.currentTimeMillis()
    // The config is read once, so limits changed later do not affect a loop that is already
    // running.
    val config = getConfig()

    while (true) {
        delay(200)

        clock.tick(System.currentTimeMillis() - sessionStart)

        if (config.totalSeconds > 0) {
            // Example: with totalSeconds 60 and 61500 ms elapsed, integer division gives 60 - 61 =
            // -1. Score shows 0 and the session finishes.
            val left = config.totalSeconds - (clock.elapsedMs() / 1000).toInt()
            
            score.value = if (left < 0) 0 else left

            if (left <= 0) {
                finishSession()

                return
            }
        }
        
        if (config.perQuestionSeconds > 0 && getState() == ProgressState.RUNNING) {
            val pressedFor = ((System.currentTimeMillis() - questionStart) / 1000).toInt()
            val remaining = config.perQuestionSeconds - pressedFor

            setHintStage(if (remaining >= 0) remaining else 0)

            if (remaining <= 0) {
                problem?.let { submitAnswer(it, "") }
                advance()
            }
        }
    }
}

/** The session loop restart and startSession launch: `new SessionLoopCoroutine(vm, null)`. */
class SessionLoopCoroutine(private val vm: ArithmeticViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.sessionLoopCoroutine()
}
