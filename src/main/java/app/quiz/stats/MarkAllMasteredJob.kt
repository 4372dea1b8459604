/*
 * Marks every entry in the current wrong-question list as mastered, then recomputes achievements,
 * reloads the list and posts a confirmation message.
 */
package app.quiz.stats

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PracticeViewModel.markAllMasteredJob() {
    for (question in this.wrongQuestionList()) {
        this.repo.markMastered(question.entryId)
    }
    // Runs once, after the loop, over all newly mastered entries. An empty list still recomputes
    // achievements and posts the message.
    this.repo.computeAchievements(this.currentProfileId())
    val questions = this.repo.getWrongQuestions(this.currentProfileId())
    this.wrongQuestions.value = questions
    this.message.value = "已把全部错题标记为掌握"
}

/** "全部标记已掌握"（PracticeCallbacks 1）：`new MarkAllMasteredJob(vm, null)`. */
class MarkAllMasteredJob(private val vm: PracticeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.markAllMasteredJob()
}
