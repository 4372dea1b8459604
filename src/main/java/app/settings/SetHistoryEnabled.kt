/*
 * Stores the switch's value through setHistoryEnabled on the prefs dispatcher; the task class runs
 * this from a launched coroutine.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// 建模为能力：在 prefs 的调度器上保存历史保留开关。
class SetHistoryEnabled(private val viewModel: SettingsViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // withContext suspends the caller until the write ends, so anything after invoke sees the
        // value already saved.
        withContext(viewModel.prefs.dispatcher) { viewModel.prefs.setHistoryEnabled(enabled) }
    }
}

/** The switch 进入设置需要验证 (SettingsToggleLambda 4). */
class SetParentLockTask(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The switch's value reaches prefs through SetHistoryEnabled, and so is saved by
     * setHistoryEnabled.
     */
    override suspend fun invoke(scope: CoroutineScope) = SetHistoryEnabled(viewModel, enabled)()
}
