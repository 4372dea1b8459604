/*
 * Reads and writes the app's stored account, device, sync and settings values in the context's
 * dataStore, addressed by the companion's keys. Single reads either pass the data flow of
 * dataStore.b to e2.k_2.j and look the key up on the result, or take the first value of a flow.
 * Writes go through dataStore.edit, via write, or through a2.b_2.m with update objects. Several
 * setters are aliases that forward to another key's setter.
 */
package app.settings2

import android.content.Context

import java.util.UUID

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import app.prefs.AppSettings
import net.valrilio.jisuanqi.core.analytics.PrivacyConsent

class PreferencesStore(val context: Context) {
    companion object {
        /**
         * Each key comes from h1.d_2 with its stored name, and reads, writes and flow all look
         * values up by these same objects.
         */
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
     * The five PreferenceFlow fields wrap the same data flow with indices 0 to 4; tokenFlow casts
     * index 0 to String? and getCurrentProfileId casts index 1 to Long?, so each index and its
     * cast must stay matched.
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
        // A null, empty or blank stored URL all come back as null, so callers get either a
        // non-blank string or null.
        val url = e2.k_2.j((context.dataStore.b as d1.i_2).i()).c(BASE_URL) as String?
        return if (url.isNullOrBlank()) null else url
    }

    suspend fun clearAll() {
        a2.b_2.m(context.dataStore, PreferencesUpdate(2, null))
    }

    suspend fun getOrCreateDeviceId(): String {
        val existing = e2.k_2.j((context.dataStore.b as d1.i_2).i()).c(DEVICE_ID) as String?
        if (!existing.isNullOrBlank()) return existing
        // A random UUID's 36-character text minus its 4 dashes gives a 32-character hex id.
        val generated = UUID.randomUUID().toString().replace("-", "")
        // The new id is stored before it is returned, so later calls read it back and return the
        // same value.
        a2.b_2.m(context.dataStore, DeviceIdUpdate(generated, null))
        return generated
    }

    suspend fun getPrivacyConsent(): PrivacyConsent {
        val consentCode = e2.k_2.j((context.dataStore.b as d1.i_2).i()).c(PRIVACY_CONSENT) as String?
        return PrivacyConsent.from(consentCode)
    }

    suspend fun setLastSyncAt(timestamp: Long?) {
        a2.b_2.m(context.dataStore, LastSyncAtUpdate(timestamp, null))
    }

    /** Preference writes run on this dispatcher, off the caller's thread. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The stored login token; null when signed out. */
    val tokenFlow: Flow<String?> = userStore.map { it as String? }

    /**
     * Suspends until tokenFlow emits, then returns that first value.
     */
    suspend fun authToken(): String? = tokenFlow.first()

    suspend fun saveAuth(token: String, userId: Long, nickname: String?, role: String?) {
        // All four account values are written in one edit, so readers see either the old set or
        // the new one together.
        context.dataStore.edit {
            it.put(AUTH_TOKEN, token)
            it.put(USER_ID, userId)
            it.put(NICKNAME, nickname)
            it.put(ROLE, role)
        }
    }

    suspend fun deviceId(): String = getOrCreateDeviceId()

    /** The signed-in account's role ("teacher" or "parent"); null when signed out. */
    suspend fun role(): String? = context.dataStore.data.first()[ROLE.key] as String?

    /** The signed-in nickname; empty when signed out. */
    val nicknameFlow: Flow<String> = (context.dataStore.b as d1.i_2).i().map { it.c(NICKNAME) as String? ?: "" }

    /** The current child profile's id; null until one is chosen. */
    fun getCurrentProfileId(): Flow<Long?> = profileStore.map { it as Long? }

    /** Makes the given profile the current one. */
    suspend fun setCurrentProfileId(profileId: Long) = write(CURRENT_PROFILE_ID, profileId)

    suspend fun saveLastSyncTime(timestamp: Long) = setLastSyncAt(timestamp)

    suspend fun readServerAddress(): String? = readBaseUrl()

    /**
     * The url is stored as given, so a blank address written here reads back as null through
     * readServerAddress.
     */
    suspend fun saveServerAddress(url: String) = write(BASE_URL, url)

    suspend fun setSoundEnabled(enabled: Boolean) = write(SOUND_ENABLED, enabled)

    suspend fun setSpeechEnabled(enabled: Boolean) = write(SPEECH_ENABLED, enabled)

    suspend fun setAutoSpeakQuestion(enabled: Boolean) = write(AUTO_SPEAK_QUESTION, enabled)

    suspend fun setAutoNext(enabled: Boolean) = write(AUTO_NEXT, enabled)

    suspend fun setLockSettings(enabled: Boolean) = write(LOCK_SETTINGS, enabled)

    // The settings toggles' bodies (app/settings/Set*Enabled.kt) call the switches of their tasks
    // SetVoiceEnabledTask, SetAutoAdvanceTask, SetParentLockTask and SetShowHintsTask so.
    suspend fun setVibrationEnabled(enabled: Boolean) = setSpeechEnabled(enabled)

    /**
     * Like setVibrationEnabled, which writes SPEECH_ENABLED, these aliases write another key: auto
     * sync sets AUTO_NEXT, history sets LOCK_SETTINGS and reminder sets AUTO_SPEAK_QUESTION, so
     * each pair shares one stored value.
     */
    suspend fun setAutoSyncEnabled(enabled: Boolean) = setAutoNext(enabled)

    suspend fun setHistoryEnabled(enabled: Boolean) = setLockSettings(enabled)

    suspend fun setReminderEnabled(enabled: Boolean) = setAutoSpeakQuestion(enabled)

    /** An empty PIN clears the parent lock's PIN. */
    suspend fun updateFamilyLock(pin: String) = write(PARENT_PIN, pin.ifEmpty { null })

    /**
     * Stores consent.code, the string that PrivacyConsent.from turns back into a consent in
     * getPrivacyConsent and flow.
     */
    suspend fun setPrivacyConsent(consent: PrivacyConsent) = write(PRIVACY_CONSENT, consent.code)

    /** The settings, anew on every change; unset keys keep AppSettings' defaults. */
    val flow: Flow<AppSettings> = (context.dataStore.b as d1.i_2).i().map {
        // Missing toggles default to true except LOCK_SETTINGS, which defaults to false, and a
        // missing PIN gives "". The last three arguments are always 1.0f. For example, a fresh
        // store yields sound, speech, auto-speak and auto-next on with the lock off.
        AppSettings(
            it.c(SOUND_ENABLED) as Boolean? ?: true,
            it.c(SPEECH_ENABLED) as Boolean? ?: true,
            it.c(AUTO_SPEAK_QUESTION) as Boolean? ?: true,
            it.c(AUTO_NEXT) as Boolean? ?: true,
            it.c(LOCK_SETTINGS) as Boolean? ?: false,
            it.c(PARENT_PIN) as String? ?: "",
            PrivacyConsent.from(it.c(PRIVACY_CONSENT) as String?),
            1.0f, 1.0f, 1.0f
        )
    }

    /**
     * Writes one key in its own edit and passes a null value on unchanged, as updateFamilyLock
     * does for an empty PIN.
     */
    private suspend fun write(key: h1.d_2, value: Any?) {
        context.dataStore.edit { it.put(key, value) }
    }
}
