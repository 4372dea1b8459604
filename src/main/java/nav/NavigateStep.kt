package nav

import app.arithmetic.ArithmeticViewModel
import app.quiz.stats.PracticeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.NavController

/**
 * The mistake book's "重练这些错题" (PrivacyConsentAction 2): a review session of the current
 * profile's unmastered mistakes, then the practice screen.
 */
class NavigateStep(
    private val arithmetic: ArithmeticViewModel,
    private val practice: PracticeViewModel,
    private val navigator: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The session is started before navigating, so the practice screen opens on it.
        ArithmeticViewModel.`startSession$default`(arithmetic, practice.currentProfileId(), practice.wrongQuestionList())
        navigator.navigate("practice")
    }
}
