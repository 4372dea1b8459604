package app.classes

import net.valrilio.jisuanqi.data.remote.AssignmentDto

/**
 * On any failure statsState keeps its previous value and the error text is shown instead.
 */
suspend fun AssignmentStatsViewModel.loadStats(dto: AssignmentDto) {
    try {
        val stats = repository.fetchAssignmentStats(dto.id)
        statsState.value = stats
    } catch (error: Exception) {
        showMessage(error.message ?: "加载作业统计失败")
    }
}
