package app.settings

import app.account.ActionHandler

// 建模为能力：收集 prefs 的 flow，交给 ActionHandler 处理。
class ResetSettingsJob(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        // Passes code 2 and the view model to ActionHandler for each collected prefs value.
        viewModel.prefs.flow.dispatch(ActionHandler(2, viewModel))
    }
}
