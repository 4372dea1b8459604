/*
 * Collects the prefs flow and hands each emitted value to an ActionHandler built with 2 and the
 * view model.
 */
package app.settings

import app.account.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 建模为能力：收集 prefs 的 flow，交给 ActionHandler 处理。
class ResetSettingsJob(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, completion: Continuation<Unit>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // collect suspends the caller until the flow completes, so this job runs as long as prefs
        // keeps emitting.
        viewModel.prefs.flow.collect(ActionHandler(2, viewModel))
    }
}
