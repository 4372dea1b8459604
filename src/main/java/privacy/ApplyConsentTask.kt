package privacy

import android.content.Context
import container.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.valrilio.jisuanqi.core.analytics.PrivacyConsent
import net.valrilio.jisuanqi.core.analytics.applyConsent

/**
 * A choice in the privacy gate (PrivacyConsentAction 0/1, ConsentApplier): stores and applies the
 * consent, then closes the gate: the choice into [chosen], the full policy shut.
 */
class ApplyConsentTask(
    private val context: Context,
    private val consent: PrivacyConsent,
    private val chosen: H.f0,
    private val showPolicy: H.f0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // chosen is set only after the consent is stored and applied. If applyConsent throws, the
        // gate stays open.
        applyConsent(AppContainer.prefs, context, consent)
        chosen.value = consent
        showPolicy.value = false
    }
}
