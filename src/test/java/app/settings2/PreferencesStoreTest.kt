/*
 * Checks PreferencesStore under Robolectric. Values written through one instance must read back
 * through a second instance on the same context. clearAll must remove only the login, leaving the
 * device id, current profile and privacy consent in place.
 */
package app.settings2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.core.analytics.PrivacyConsent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun storesWhatTheJobsReadBack() = runBlocking {
        val prefs = PreferencesStore(context)
        prefs.saveAuth("tok-1", 42L, "小明", "parent")
        prefs.setCurrentProfileId(7L)
        prefs.setSoundEnabled(false)
        prefs.setPrivacyConsent(PrivacyConsent.ACCEPTED)
        prefs.saveServerAddress("   ")
        // A whitespace-only address reads back as null. The real address saved next replaces it.
        assertNull(prefs.readServerAddress())
        prefs.saveServerAddress("http://127.0.0.1:8080/")

        // A second store on the same context (as after a restart) reads the same file.
        val again = PreferencesStore(context)
        assertEquals("tok-1", again.authToken())
        assertEquals(7L, again.getCurrentProfileId().first())
        assertEquals(false, again.soundStore.first())
        assertEquals(PrivacyConsent.ACCEPTED, again.getPrivacyConsent())
        assertEquals("http://127.0.0.1:8080/", again.readServerAddress())

        val deviceId = prefs.getOrCreateDeviceId()
        // The generated id is 32 lowercase hex digits. The other instance returns the same value,
        // so the id is stored rather than rebuilt.
        assertTrue(deviceId.matches(Regex("[0-9a-f]{32}")))
        assertEquals(deviceId, again.deviceId())
    }

    @Test
    fun clearAllDropsOnlyTheLogin() = runBlocking {
        val prefs = PreferencesStore(context)
        // Created before the login so it can be compared after clearAll.
        val deviceId = prefs.getOrCreateDeviceId()
        prefs.saveAuth("tok-2", 5L, "nick", "teacher")
        prefs.setCurrentProfileId(3L)
        prefs.setPrivacyConsent(PrivacyConsent.DECLINED)

        prefs.clearAll()

        assertNull(prefs.authToken())
        assertNull(prefs.tokenFlow.first())
        assertEquals(deviceId, prefs.deviceId())
        assertEquals(3L, prefs.getCurrentProfileId().first())
        assertEquals(PrivacyConsent.DECLINED, prefs.getPrivacyConsent())
    }
}
