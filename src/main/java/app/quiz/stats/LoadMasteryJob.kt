/*
 * Wraps a suspend lambda that marks one wrong-question entry as mastered, then recomputes
 * achievements and reloads the wrong-question list for the current profile.
 */
package app.quiz.stats

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun PracticeViewModel.loadMasteryJob(profileId: Long) {
    this.repo.markMastered(profileId)
    // Achievements are recomputed only after the mark, so they include the newly mastered entry.
    this.repo.computeAchievements(this.currentProfileId())
    val questions = this.repo.getWrongQuestions(this.currentProfileId())
    this.wrongQuestions.value = questions
}

/** 把一道错题标记为已掌握（错题行的圆圈）：`new LoadMasteryJob(vm, wrongId, null)`. */
class LoadMasteryJob(private val vm: PracticeViewModel, private val wrongId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadMasteryJob(wrongId)
}
