package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import material3.SnackbarHostState

// 有待显示的消息时交给 snackbarState 显示，完成后清空。
class SyncServerAddress(private val viewModel: SettingsViewModel, private val snackbarState: SnackbarHostState) : P1.ComposeLambda {
    constructor(viewModel: SettingsViewModel, snackbarState: SnackbarHostState, completion: Continuation<Unit>?) : this(viewModel, snackbarState)

    // The screen's LaunchedEffect block (a suspend (CoroutineScope) -> Unit) under the function type it is cast to.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        // Only a pending non-null message is shown; clearing it afterwards stops a second call from
        // showing it again.
        val message = viewModel.message.value as String?

        message?.let {
            snackbarState.show(it)
            viewModel.showMessage(null)
        }
    }
}
