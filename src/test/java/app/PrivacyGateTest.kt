/*
 * Tests the privacy gate on a run started with consent = false, so the first screen is the consent
 * dialog. They check the stored choice through AppContainer.prefs. The home screen must still be
 * usable after declining. After accepting, the stored choice must keep the dialog away across a
 * restart.
 */
package app

import container.AppContainer
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.JscApplication
import net.valrilio.jisuanqi.core.analytics.PrivacyConsent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J1: the first launch asks for the privacy consent; the answer is stored and not asked again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class PrivacyGateTest {
    private val run = AppRun(consent = false)

    @After
    fun stop() = run.stop()

    /**
     * Reads the choice the app persisted, not what the screen shows.
     */
    private fun stored() = runBlocking { AppContainer.prefs.getPrivacyConsent() }

    @Test
    fun decliningFromTheFullPolicyIsStoredAndTheAppStaysUsable() {
        assertTrue(run.has("隐私政策与用户授权"))
        assertFalse(run.has("开始练习"))
        run.tap("查看完整《隐私政策》")
        run.tap("不同意")
        // Declining is reached from inside the full policy view, and it must still be written as
        // DECLINED.
        assertEquals(PrivacyConsent.DECLINED, stored())
        run.tap("开始练习")
        assertTrue(run.has("练习设置"))
    }

    @Test
    fun acceptingShowsHomeAndARestartDoesNotAskAgain() {
        run.tap("同意并继续")
        assertEquals(PrivacyConsent.ACCEPTED, stored())
        assertTrue(run.has("开始练习"))
        // A restart brings the app up again from stored state, so the dialog must stay away
        // because of the persisted ACCEPTED value.
        run.restart()
        assertFalse(run.has("隐私政策与用户授权"))
        assertTrue(run.has("开始练习"))
    }
}
