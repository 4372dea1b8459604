/*
 * Stores the switch's value through setSoundEnabled on the prefs dispatcher; the task class runs
 * this from a launched coroutine.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// 建模为能力：在 prefs 的调度器上保存提示音开关。
class SetSoundEnabled(private val viewModel: SettingsViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // withContext suspends the caller until the write ends, so anything after invoke sees the
        // value already saved.
        withContext(viewModel.prefs.dispatcher) { viewModel.prefs.setSoundEnabled(enabled) }
    }
}

/** The switch 答题音效 (SettingsToggleLambda 1). */
class SetSoundEnabledTask(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The switch's value reaches prefs through SetSoundEnabled, and so is saved by
     * setSoundEnabled.
     */
    override suspend fun invoke(scope: CoroutineScope) = SetSoundEnabled(viewModel, enabled)()
}
