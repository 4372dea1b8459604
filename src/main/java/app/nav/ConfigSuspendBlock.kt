/*
 * Starts a practice round from the setup screen's config. It settles which profile the round
 * belongs to, restarts the view model with that profile, then navigates.
 */
package app.nav

import app.arithmetic.ArithmeticViewModel
import app.arithmetic2.SessionConfig
import container.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import navigation.NavController

/**
 * The setup screen's start (ScreenContentLambda 0): a new session with the chosen config for the
 * current child (the one kept in the settings, else the first profile), then the practice screen.
 */
class ConfigSuspendBlock(
    private val viewModel: ArithmeticViewModel,
    private val config: SessionConfig,
    private val navigator: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first takes the first value of the settings flow and stops collecting. The repository is
        // asked for the first profile only when that value is null.
        val profileId = AppContainer.prefs.getCurrentProfileId().first() ?: viewModel.repo.getFirstProfileId()
        viewModel.restart(config, profileId)
        // Navigation comes after restart so the practice screen opens on the new session.
        navigator.navigate("practice")
    }
}
