/*
 * Builds a review round from the last result. It gathers the texts of this round's wrong answers,
 * keeps only the profile's mistake-book entries with one of those texts, and starts a session with
 * them.
 */
package app.nav

import app.arithmetic.ArithmeticViewModel
import app.arithmetic2.QuizSubmission
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.NavController

/**
 * The result screen's "practise this round's mistakes" (LaunchTaskAction 1): a review session of
 * the profile's mistake-book entries that this round answered wrong, then the practice screen in
 * place of the result.
 */
class ResetSuspendBlock(
    private val viewModel: ArithmeticViewModel,
    private val navigator: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a stored submission the job ends here, and nothing is started or navigated.
        val submission = viewModel.summary.value as QuizSubmission? ?: return
        // Using a set means three wrong answers with the same text count once, and the membership
        // test below is a hash lookup.
        val wrongTexts = submission.answers.filter { !it.isCorrect }.map { it.problem.text }.toSet()
        val profileId = viewModel.getProfileId()
        // Entries match on exact question text. If none match, the session is still started, with
        // an empty list.
        val wrongs = viewModel.repo.getWrongQuestions(profileId).filter { it.questionText in wrongTexts }
        ArithmeticViewModel.`startSession$default`(viewModel, profileId, wrongs)
        navigator.navigate("practice", NavigationActions(6))
    }
}
