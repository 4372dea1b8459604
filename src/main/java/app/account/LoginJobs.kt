/*
 * Holds the account screen's background jobs. Each is a suspend block that calls AuthRepository
 * through the view model and then writes the outcome back into its state. The submit jobs clear
 * the busy flag before looking at the outcome, so the form is usable again whether the call worked
 * or not. Every text they produce goes through setErrorText, which carries both failures and plain
 * status messages.
 */
package app.account

import app.remote2.SyncFailed
import app.remote2.SyncNotLoggedIn
import app.remote2.SyncSuccess
import app.remote2.SyncUpToDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The account screen's coroutine bodies, launched in the view model's scope.

/** Keeps the signed-in name (displayName) in step with the stored nickname. */
class SessionRestore(private val viewModel: LoginViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * collect does not return until the flow completes, so this job can last as long as the scope
     * it was launched in, handing each nickname to ActionHandler(0, viewModel).
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefs.nicknameFlow.collect(ActionHandler(0, viewModel))
}

/** Signs in (SubmitAction 0, login mode); the server's message shows when it refuses. */
class LoginViewModelPlainLogin(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val password: String,
    private val onDone: () -> Unit,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.auth.login(username, password)
        viewModel.setBusy(false)
        // A failure whose exception carries no message still shows a text: the fixed 登录失败.
        result.onSuccess { onDone() }.onFailure { viewModel.setErrorText(it.message ?: "登录失败") }
    }
}

/** Registers a parent's or, with the teacher switch on, a teacher's account (SubmitAction 0, register mode). */
class LoginViewModelSyncLogin(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val password: String,
    private val nickname: String,
    private val isTeacher: Boolean,
    private val onDone: () -> Unit,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The teacher switch only changes the role string that is sent: teacher when on, parent
        // otherwise.
        val result = viewModel.auth.register(username, password, nickname, if (isTeacher) "teacher" else "parent")
        viewModel.setBusy(false)
        result.onSuccess { onDone() }.onFailure { viewModel.setErrorText(it.message ?: "注册失败") }
    }
}

/** 立即同步练习记录 (ClickAction 0): uploads the unsynced sessions and tells how it went. */
class LoginViewModelAutoLogin(private val viewModel: LoginViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The when covers the four sync results one by one. A success reports the uploaded count,
        // so an upload of 3 shows 已同步 3 条练习记录.
        val text = when (val result = viewModel.auth.syncSessions(50)) {
            is SyncSuccess -> "已同步 ${result.uploaded} 条练习记录"
            SyncUpToDate -> "练习记录已是最新"
            SyncNotLoggedIn -> "请先登录"
            is SyncFailed -> result.message
        }
        viewModel.setBusy(false)
        viewModel.setErrorText(text)
    }
}

/** 退出登录 (ClickAction 1). */
class LoginViewModelLogout(private val viewModel: LoginViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.auth.logout()
}
