package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// 建模为能力：有待处理的值时交给 repository，完成后清空。
class SyncServerAddress(private val viewModel: SettingsViewModel, private val repository: PreferenceStore) : P1.ComposeLambda {
    constructor(viewModel: SettingsViewModel, repository: PreferenceStore, completion: Continuation<Unit>?) : this(viewModel, repository)

    // The screen's LaunchedEffect block (a suspend (CoroutineScope) -> Unit) under the function type it is cast to.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        // Only a pending non-null value is saved; clearing it afterwards stops a second call from
        // saving it again.
        val message = viewModel.message.value

        message?.let {
            repository.save(it)
            viewModel.showMessage(null)
        }
    }
}
