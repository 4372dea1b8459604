/*
 * Writes the given PIN through updateFamilyLock on the prefs dispatcher, then queues a message
 * that depends on whether the PIN was empty.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// 建模为能力：保存或清空家长锁。
class UpdateFamilyLock(private val viewModel: SettingsViewModel, private val value: String) {
    suspend operator fun invoke() {
        // The message is set only after the write returns, so it is never shown for an unsaved
        // value.
        withContext(viewModel.prefs.dispatcher) { viewModel.prefs.updateFamilyLock(value) }
        // Only isEmpty decides the message: "" gives 已取消家长锁, while " " or "1234" gives 家长锁已更新.
        viewModel.showMessage(
            if (value.isEmpty()) {
                "已取消家长锁"
            } else {
                "家长锁已更新"
            },
        )
    }
}

/** The parent PIN dialog's save (SettingsSaveAction 1) launches this; an empty PIN clears the lock. */
class SaveParentPinTask(private val viewModel: SettingsViewModel, private val pin: String, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the PIN is passed on exactly as given.
     */
    override suspend fun invoke(scope: CoroutineScope) = UpdateFamilyLock(viewModel, pin)()
}
