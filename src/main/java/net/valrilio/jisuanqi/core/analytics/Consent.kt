package net.valrilio.jisuanqi.core.analytics

import android.content.Context
import app.settings2.PreferencesStore

/** Stores the privacy consent and applies it to the analytics at once (as the start-up does with the stored one). */
suspend fun applyConsent(prefs: PreferencesStore, context: Context, consent: PrivacyConsent) {
    prefs.setPrivacyConsent(consent)
    // Only ACCEPTED authorises; every other value, including UNKNOWN, withdraws authorisation.
    val accepted = consent == PrivacyConsent.ACCEPTED
    Analytics.INSTANCE.setAuthorized(context, accepted)
    if (accepted) {
        Analytics.INSTANCE.start(context)
    }
}
