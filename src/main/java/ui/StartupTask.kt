/*
 * Applies stored settings to the services once at start-up, in this order: the stored base URL (if
 * any) to the API client, the device id to AuthSettings, and the privacy consent to analytics,
 * which is started only when the consent is ACCEPTED. It then launches a collector that passes
 * every later settings emission to SpeechSettingsUpdater, and finally asks the auth repository for
 * the current user.
 */
package ui

import app.nav.SpeechSettingsUpdater
import app.settings2.PreferencesStore
import container.AppContainer
import container.AuthSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import net.valrilio.jisuanqi.JscApplication
import net.valrilio.jisuanqi.core.analytics.Analytics
import net.valrilio.jisuanqi.core.analytics.PrivacyConsent

/**
 * 启动任务（JscApplication 在应用作用域里启动）：把上次存下的设置用到刚建好的服务上——服务器地址交给
 * ApiClient，设备号交给 AuthSettings，隐私同意交给统计，朗读设置此后每次变化都交给朗读器——再用存下的令牌
 * 向服务器恢复登录。
 */
class StartupTask(private val app: JscApplication, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs: PreferencesStore = AppContainer.prefs
        prefs.readBaseUrl()?.let { AppContainer.apiClient.setBaseUrl(it) }
        AuthSettings.deviceId = prefs.getOrCreateDeviceId()
        val accepted = prefs.getPrivacyConsent() == PrivacyConsent.ACCEPTED
        Analytics.INSTANCE.setAuthorized(app, accepted)
        if (accepted) {
            Analytics.INSTANCE.start(app)
        }
        // Launched as a separate child coroutine so that the endless collection does not block
        // fetchCurrentUser below.
        scope.launch { prefs.flow.collect(SpeechSettingsUpdater.INSTANCE) }
        AppContainer.authRepo.fetchCurrentUser()
    }
}
