package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import h1.PreferenceDataStore
import h1.PreferencesSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The DataStore side of PreferencesStore: the one preferences file of the app, the flows read from
// it and the edits written to it.

private val Context.preferencesFile: DataStore<Preferences> by preferencesDataStore(name = "jsc_prefs")

/** The app's preferences store; one file per process, whichever context asks. */
val Context.dataStore: PreferenceDataStore
    get() = PreferenceDataStore(preferencesFile)

/**
 * A flow of one stored value: each snapshot of the data flow is mapped to the value its kind picks
 * (0 login token, 1 current profile id, 2 device id, 3 sound switch, 4 settings lock).
 */
class PreferenceFlow(private val data: Flow<PreferencesSnapshot>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every kind outside 0 to 3 reads the settings lock.
        val key = when (kind) {
            0 -> PreferencesStore.AUTH_TOKEN
            1 -> PreferencesStore.CURRENT_PROFILE_ID
            2 -> PreferencesStore.DEVICE_ID
            3 -> PreferencesStore.SOUND_ENABLED
            else -> PreferencesStore.LOCK_SETTINGS
        }
        // One value is emitted per snapshot, so any write to the file re-emits, even when this key
        // is unchanged.
        data.collect { collector.emit(it.c(key)) }
    }
}

/** Edits without a value; kind 2 (clearAll) drops the stored login and keeps the device's settings. */
class PreferencesUpdate(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Only kind 2 edits anything. Every other kind leaves the preferences as they are.
        if (kind == 2) {
            // Only these four keys are removed. Device id, current profile, sound and lock
            // settings survive clearAll.
            for (key in listOf(PreferencesStore.AUTH_TOKEN, PreferencesStore.USER_ID, PreferencesStore.NICKNAME, PreferencesStore.ROLE)) {
                preferences.remove(key.key)
            }
        }
    }
}

class DeviceIdUpdate(private val deviceId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferencesStore.DEVICE_ID.key] = deviceId
    }
}

/** A null timestamp removes the stored one. */
class LastSyncAtUpdate(private val timestamp: Long?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // A null timestamp goes through put and removes the key.
        preferences.put(PreferencesStore.LAST_SYNC_AT, timestamp)
    }
}

/** Stores the value under the key, or removes the key when the value is null. */
internal fun MutablePreferences.put(key: h1.d_2, value: Any?) {
    // Removing the key on null means null is never stored as a value, so absent and null read the
    // same.
    if (value == null) remove(key.key) else set(key.key, value)
}
