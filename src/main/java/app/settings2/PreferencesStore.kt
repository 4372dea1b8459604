package app.settings2

import android.content.Context

import java.util.UUID

import net.valrilio.jisuanqi.core.analytics.PrivacyConsent

class PreferencesStore(val context: Context) {
    companion object {
        val AUTH_TOKEN = h1.d_2("auth_token")
        val USER_ID = h1.d_2("user_id")
        val NICKNAME = h1.d_2("nickname")
        val ROLE = h1.d_2("role")
        val CURRENT_PROFILE_ID = h1.d_2("current_profile_id")
        val BASE_URL = h1.d_2("base_url")
        val DEVICE_ID = h1.d_2("device_id")
        val LAST_SYNC_AT = h1.d_2("last_sync_at")
        val SOUND_ENABLED = h1.d_2("sound_enabled")
        val SPEECH_ENABLED = h1.d_2("speech_enabled")
        val AUTO_SPEAK_QUESTION = h1.d_2("auto_speak_question")
        val AUTO_NEXT = h1.d_2("auto_next")
        val DRAFT_PAD = h1.d_2("draft_pad")
        val PARENT_PIN = h1.d_2("parent_pin")
        val THEME_CODE = h1.d_2("theme_code")
        val LOCK_SETTINGS = h1.d_2("lock_settings")
        val PRIVACY_CONSENT = h1.d_2("privacy_consent")
    }

    /**
     * The integer picks what each PreferenceFlow reads, and 0 to 4 are each used once across the
     * stores.
     */
    val userStore = PreferenceFlow((context.dataStore.b as d1.i_2).i(), 0)

    init {
        // the data flow is requested here without being kept
        (context.dataStore.b as d1.i_2).i()
    }

    val profileStore = PreferenceFlow((context.dataStore.b as d1.i_2).i(), 1)
    val deviceStore = PreferenceFlow((context.dataStore.b as d1.i_2).i(), 2)

    init {
        (context.dataStore.b as d1.i_2).i()
    }

    val soundStore = PreferenceFlow((context.dataStore.b as d1.i_2).i(), 3)
    val lockStore = PreferenceFlow((context.dataStore.b as d1.i_2).i(), 4)

    init {
        (context.dataStore.b as d1.i_2).i()
    }

    suspend fun readBaseUrl(): String? {
        // An empty or whitespace-only URL comes back as null, the same as an unset one.
        val url = e2.k_2.j((context.dataStore.b as d1.i_2).i()).c(BASE_URL) as String?
        return if (url.isNullOrBlank()) null else url
    }

    suspend fun clearAll() {
        a2.b_2.m(context.dataStore, PreferencesUpdate(2, null))
    }

    suspend fun getOrCreateDeviceId(): String {
        // A stored id that is blank counts as missing and gets replaced.
        val existing = e2.k_2.j((context.dataStore.b as d1.i_2).i()).c(DEVICE_ID) as String?
        if (!existing.isNullOrBlank()) return existing
        // A random UUID with its four dashes removed is always 32 hex characters.
        val generated = UUID.randomUUID().toString().replace("-", "")
        a2.b_2.m(context.dataStore, DeviceIdUpdate(generated, null))
        return generated
    }

    suspend fun getPrivacyConsent(): PrivacyConsent {
        // With no consent stored, PrivacyConsent.from receives null.
        val consentCode = e2.k_2.j((context.dataStore.b as d1.i_2).i()).c(PRIVACY_CONSENT) as String?
        return PrivacyConsent.from(consentCode)
    }

    suspend fun setLastSyncAt(timestamp: Long?) {
        // A null timestamp is passed to the update unchanged.
        a2.b_2.m(context.dataStore, LastSyncAtUpdate(timestamp, null))
    }
}
