package app.arithmetic

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ArithmeticViewModel.refreshLoop() {
    // Show the feedback briefly before moving on.
    delay(700L)

    // Skips advancing if the state left FEEDBACK during the delay.
    if (getState() == ProgressState.FEEDBACK) advance()
}

/** The auto-advance the practice screen launches after an answer: `new AutoAdvanceLambda(vm, null)`. */
class AutoAdvanceLambda(private val vm: ArithmeticViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshLoop()
}
