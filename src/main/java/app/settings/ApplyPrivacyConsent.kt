/*
 * Applies a privacy consent choice through applyConsent, then queues a message that matches the
 * choice; the task class lets a launched coroutine run this, ignoring its scope.
 */
package app.settings

import net.valrilio.jisuanqi.core.analytics.PrivacyConsent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.valrilio.jisuanqi.core.analytics.applyConsent

// 建模为能力：把隐私同意状态应用到 Analytics，再刷新动作提示。
class ApplyPrivacyConsent(
    private val viewModel: SettingsViewModel,
    private val consent: PrivacyConsent,
) {
    suspend operator fun invoke() {
        // Consent is applied before the message is set, so the message appears only after
        // applyConsent returns.
        applyConsent(viewModel.prefs, container.AppContainer.appContext, consent)
        viewModel.showMessage(
            when (consent) {
                // The when covers all three consent values, so each choice gets its own message.
                PrivacyConsent.ACCEPTED -> "已同意，开始上报统计"
                PrivacyConsent.DECLINED -> "已撤回授权，不再采集统计数据"
                PrivacyConsent.UNKNOWN -> "已重置"
            },
        )
    }
}

/** The privacy page's agree / withdraw (SettingsToggleLambda 0) launches this. */
class SavePrivacyConsentTask(private val viewModel: SettingsViewModel, private val consent: PrivacyConsent, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * A fresh ApplyPrivacyConsent is built on each call; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = ApplyPrivacyConsent(viewModel, consent)()
}
