/*
 * Stores the switch's value through setReminderEnabled on the prefs dispatcher; the task class
 * runs this from a launched coroutine.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// 建模为能力：在 prefs 的调度器上保存提醒开关。
class SetReminderEnabled(private val viewModel: SettingsViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // withContext suspends the caller until the write ends, so anything after invoke sees the
        // value already saved.
        withContext(viewModel.prefs.dispatcher) { viewModel.prefs.setReminderEnabled(enabled) }
    }
}

/** The switch 听算自动朗读 (SettingsToggleLambda 5). */
class SetShowHintsTask(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The switch's value reaches prefs through SetReminderEnabled, and so is saved by
     * setReminderEnabled.
     */
    override suspend fun invoke(scope: CoroutineScope) = SetReminderEnabled(viewModel, enabled)()
}
