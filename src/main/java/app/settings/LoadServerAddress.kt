package app.settings

// 建模为能力：读取当前服务器地址。
class LoadServerAddress(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        // A null address leaves the current account state unchanged.
        viewModel.prefs.readServerAddress()?.let { viewModel.accountState.value = it }
    }
}
