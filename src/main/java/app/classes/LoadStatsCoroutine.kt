/*
 * Fetches statistics for one assignment by its id and stores them in assignmentStats;
 * LoadStatsCoroutine ignores its scope and runs this for its dto.
 */
package app.classes

import net.valrilio.jisuanqi.data.remote.AssignmentDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AssignmentStatsViewModel.loadStats(dto: AssignmentDto) {
    try {
        val stats = repository.fetchAssignmentStats(dto.id)
        assignmentStats.value = stats
    } catch (error: Exception) {
        // On failure assignmentStats keeps its previous value and the user sees the error text
        // instead.
        showMessage(error.message ?: "加载作业统计失败")
    }
}

/** Selecting an assignment (SelectionCallback 0) launches this. */
class LoadStatsCoroutine(private val viewModel: AssignmentStatsViewModel, private val dto: AssignmentDto, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadStats(dto)
}
