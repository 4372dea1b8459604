/*
 * Stores the switch's value through setAutoSyncEnabled on the prefs dispatcher; the task class
 * runs this from a launched coroutine.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// 建模为能力：在 prefs 的调度器上保存自动同步开关。
class SetAutoSyncEnabled(private val viewModel: SettingsViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // withContext suspends the caller until the write ends, so anything after invoke sees the
        // value already saved.
        withContext(viewModel.prefs.dispatcher) { viewModel.prefs.setAutoSyncEnabled(enabled) }
    }
}

/** The switch 答对自动下一题 (SettingsToggleLambda 3). */
class SetAutoAdvanceTask(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The switch's value reaches prefs through SetAutoSyncEnabled, and so is saved by
     * setAutoSyncEnabled.
     */
    override suspend fun invoke(scope: CoroutineScope) = SetAutoSyncEnabled(viewModel, enabled)()
}
