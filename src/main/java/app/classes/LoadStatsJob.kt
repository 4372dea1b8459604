package app.classes

import app.remote.ApiException

internal class LoadStatsJob(private val viewModel: ClassViewModel, private val classId: Long) {
    suspend operator fun invoke() {
        try {
            viewModel.stats.value = viewModel.database.classStats(classId)
        } catch (e: ApiException) {
            viewModel.showMessage(e.message)
        } catch (e: Exception) {
            viewModel.showMessage(e.message ?: "加载统计失败")
        } finally {
            // This clears the stats busy flag, not the general one, on success or failure.
            viewModel.setStatsBusy(false)
        }
    }
}
