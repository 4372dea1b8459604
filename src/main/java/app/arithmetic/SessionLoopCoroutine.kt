package app.arithmetic

import kotlinx.coroutines.delay

private suspend fun ArithmeticViewModel.sessionLoopCoroutine() {
    val sessionStart = System.currentTimeMillis()

    while (true) {
        delay(200)

        clock.tick(System.currentTimeMillis() - sessionStart)

        if (config.totalSeconds > 0) {
            // Whole seconds left, truncated: 60 s total and 60,500 ms elapsed gives 0, ending the
            // session.
            val left = config.totalSeconds - (clock.elapsedMs() / 1000).toInt()
            
            score.value = if (left < 0) 0 else left

            if (left <= 0) {
                finishSession()

                return
            }
        }
        
        if (config.perQuestionSeconds > 0 && state == ProgressState.RUNNING) {
            val pressedFor = ((System.currentTimeMillis() - questionStart) / 1000).toInt()
            val remaining = config.perQuestionSeconds - pressedFor

            setHintStage(if (remaining >= 0) remaining else 0)

            // On timeout an empty answer is submitted before moving on.
            if (remaining <= 0) {
                problem?.let { submitAnswer(it, "") }
                advance()
            }
        }
    }
}
