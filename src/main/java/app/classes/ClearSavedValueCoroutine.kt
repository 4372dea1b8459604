package app.classes

import E.c1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AssignmentStatsViewModel.clearSavedValue(preferences: c1_2) {
    // Returns without clearing or showing anything when nickname is null.
    c1_2.b(preferences, nickname.value ?: return)
    showMessage(null)
}

/** The class detail's message effect (RangeUtils) launches this. */
class ClearSavedValueCoroutine(private val viewModel: AssignmentStatsViewModel, private val preferences: c1_2, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearSavedValue(preferences)
}
