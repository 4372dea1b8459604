package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 建模为能力：有待处理的值时交给 repository，完成后清空。
class SyncServerAddress(private val viewModel: SettingsViewModel, private val repository: PreferenceStore) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, repository: PreferenceStore, completion: Continuation<Unit>?) : this(viewModel, repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only a pending non-null value is saved; clearing it afterwards stops a second call from
        // saving it again.
        val password = viewModel.parentPassword.value

        password?.let {
            repository.save(it)
            viewModel.setParentPassword(null)
        }
    }
}
