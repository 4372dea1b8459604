package app.classes

import E.c1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun AssignmentStatsViewModel.clearSavedValue(preferences: c1_2) {
    // Returns without clearing or showing anything when nickname is null.
    c1_2.b(preferences, nickname.value ?: return)
    showMessage(null)
}

/** The class screens' message effect (RangeUtils casts it to P1.e_2) launches this. */
class ClearSavedValueCoroutine(private val viewModel: AssignmentStatsViewModel, private val preferences: c1_2, completion: Continuation<Unit>?) :
    P1.ComposeLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.clearSavedValue(preferences) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
