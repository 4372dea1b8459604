/*
 * Loads statistics for one class into the view model's stats value and shows an API or other error
 * message on failure; the stats busy flag, set through setStatsBusy rather than setBusy, is
 * cleared whether or not loading succeeds.
 */
package app.classes

import app.remote.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadStatsJob(private val viewModel: ClassViewModel, private val classId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ClassViewModel, classId: Long, completion: Continuation<Unit>?) : this(viewModel, classId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.stats.value = viewModel.database.classStats(classId)
        } catch (e: ApiException) {
            viewModel.showMessage(e.message)
        } catch (e: Exception) {
            viewModel.showMessage(e.message ?: "加载统计失败")
        } finally {
            viewModel.setStatsBusy(false)
        }
    }
}
