/*
 * Stores the switch's value through setVibrationEnabled on the prefs dispatcher; the task class
 * runs this from a launched coroutine.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// 建模为能力：在 prefs 的调度器上保存震动反馈开关。
class SetVibrationEnabled(private val viewModel: SettingsViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // withContext suspends the caller until the write ends, so anything after invoke sees the
        // value already saved.
        withContext(viewModel.prefs.dispatcher) { viewModel.prefs.setVibrationEnabled(enabled) }
    }
}

/** The switch 语音激励 (SettingsToggleLambda 2). */
class SetVoiceEnabledTask(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The switch's value reaches prefs through SetVibrationEnabled, and so is saved by
     * setVibrationEnabled.
     */
    override suspend fun invoke(scope: CoroutineScope) = SetVibrationEnabled(viewModel, enabled)()
}
