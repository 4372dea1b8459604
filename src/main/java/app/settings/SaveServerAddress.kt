package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// 建模为能力：保存服务器地址。
class SaveServerAddress(private val viewModel: SettingsViewModel, private val url: String) {
    suspend operator fun invoke() {
        // 立即在内存中保存地址
        viewModel.serverAddress.value = url

        // 在 prefs 的调度器上持久化
        val prefs = viewModel.prefs
        withContext(prefs.dispatcher) {
            prefs.saveServerAddress(url)
        }

        // 在 Auth 层保存地址
        viewModel.auth.client.setBaseUrl(url)
        viewModel.showMessage("服务器地址已保存：${url}")
    }
}

/** The server address dialog's save (SettingsSaveAction 0) launches this with the normalised address. */
class SaveServerUrlTask(private val viewModel: SettingsViewModel, private val url: String, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveServerAddress(viewModel, url)()
}
