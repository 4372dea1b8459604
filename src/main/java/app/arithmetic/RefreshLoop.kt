package app.arithmetic

import kotlinx.coroutines.delay

private suspend fun ArithmeticViewModel.refreshLoop() {
    // Show the feedback briefly before moving on.
    delay(700L)

    // Skips advancing if the state left FEEDBACK during the delay.
    if (state == ProgressState.FEEDBACK) advance()
}
