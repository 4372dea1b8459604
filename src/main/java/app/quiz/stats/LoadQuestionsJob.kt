/*
 * Reloads the current profile's daily statistics over a given number of days, as a suspend lambda
 * that holds the view model and the day count.
 */
package app.quiz.stats

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PracticeViewModel.loadQuestionsJob(days: Int) {
    val profileId = this.currentProfileId()
    // The day count comes from the constructor, not from the view model's days state.
    val dailyStats = this.repo.getDailyStats(profileId, days)
    this.dailyStats.value = dailyStats
}

/** "看 14/30 天" 的重新加载（PracticeCallbacks 0）：`new LoadQuestionsJob(vm, days, null)`. */
class LoadQuestionsJob(private val vm: PracticeViewModel, private val days: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadQuestionsJob(days)
}
