package app.settings

import kotlinx.coroutines.withContext

// 建模为能力：在 prefs 的调度器上保存提示音开关。
class SetSoundEnabled(private val viewModel: SettingsViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // Runs on the prefs dispatcher; no message is shown afterwards.
        withContext(viewModel.prefs.dispatcher) { viewModel.prefs.setSoundEnabled(enabled) }
    }
}
