package app.classes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import material3.SnackbarHostState

suspend fun AssignmentStatsViewModel.clearSavedValue(snackbarState: SnackbarHostState) {
    // Returns without clearing or showing anything when message is null.
    snackbarState.show(message.value as String? ?: return)
    showMessage(null)
}

/** The class screens' message effect (RangeUtils casts it to P1.e_2) launches this. */
class ClearSavedValueCoroutine(private val viewModel: AssignmentStatsViewModel, private val snackbarState: SnackbarHostState, completion: Continuation<Unit>?) :
    P1.ComposeLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.clearSavedValue(snackbarState) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
