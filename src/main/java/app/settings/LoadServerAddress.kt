/*
 * Copies the stored server address from prefs into serverAddress, if one exists.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 建模为能力：读取当前服务器地址。
class LoadServerAddress(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, completion: Continuation<Unit>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // When readServerAddress returns null, the current serverAddress value is kept.
        viewModel.prefs.readServerAddress()?.let { viewModel.serverAddress.value = it }
    }
}
