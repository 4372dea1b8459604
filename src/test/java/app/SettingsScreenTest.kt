/*
 * Tests the settings screen. Each action on the screen is paired with a read of the DataStore
 * value it should have written. Every test starts already on the settings screen, because the run
 * taps the home settings icon as it is built. The tests cover the four toggles, the parent PIN and
 * lock, the server address, and withdrawing consent. switch() finds a toggle by the first text of
 * its parent card, and toggle() taps it and then lets the UI settle.
 */
package app

import app.settings2.PreferencesStore.Companion.AUTO_NEXT
import app.settings2.PreferencesStore.Companion.AUTO_SPEAK_QUESTION
import app.settings2.PreferencesStore.Companion.BASE_URL
import app.settings2.PreferencesStore.Companion.LOCK_SETTINGS
import app.settings2.PreferencesStore.Companion.PARENT_PIN
import app.settings2.PreferencesStore.Companion.PRIVACY_CONSENT
import app.settings2.PreferencesStore.Companion.SOUND_ENABLED
import app.settings2.PreferencesStore.Companion.SPEECH_ENABLED
import app.settings2.dataStore
import container.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.JscApplication
import net.valrilio.jisuanqi.core.analytics.PrivacyConsent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer

/** J12: the settings screen, opened from the home screen's settings icon. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class SettingsScreenTest {
    /**
     * The settings icon is tapped as the run is built, so every test starts on the settings
     * screen.
     */
    private val run = AppRun().also { it.tap("设置") }

    @After
    fun stop() = run.stop()

    /**
     * Reads the first snapshot of the app's preferences DataStore. A key that was never written,
     * or was removed, reads as null.
     */
    private fun stored(key: h1.d_2) = runBlocking { AppContainer.appContext.dataStore.data.first()[key.key] }

    /** The switch on the card titled [title]. */
    private fun switch(title: String) = run.screen.all().first { it.role == "Switch" && it.parent!!.texts().firstOrNull() == title }

    /**
     * The UI settles before returning, so the stored value and the checked state are read only
     * after the tap has taken effect.
     */
    private fun toggle(title: String) = switch(title).performTap().also { run.settle() }

    @Test
    fun eachToggleWritesItsOwnSettingAndShowsItBack() {
        // Each title is paired with the preference key its switch should write.
        for ((title, key) in listOf("答题音效" to SOUND_ENABLED, "语音激励" to SPEECH_ENABLED,
                "听算自动朗读" to AUTO_SPEAK_QUESTION, "答对自动下一题" to AUTO_NEXT)) {
            // The first tap is expected to store false, so every one of these four toggles starts
            // out on.
            for (on in listOf(false, true)) {
                toggle(title)
                // The title is the assertion message, so a failure names the toggle whose stored
                // and shown values went wrong.
                assertEquals(title, listOf(on, on), listOf(stored(key), switch(title).checked))
            }
        }
    }

    @Test
    fun withTheLockOnTheSettingsOpenOnlyWithTheParentPin() {
        run.tap("设置")
        // An empty label sends the value to the one field shown without a label, here the PIN
        // entry.
        run.type("", "1234")
        run.tap("保存")
        assertTrue(run.has("家长锁已更新"))
        assertEquals("1234", stored(PARENT_PIN))
        toggle("进入设置需要验证")
        assertEquals(true, stored(LOCK_SETTINGS))
        run.back()
        run.tap("设置")
        // A wrong PIN must keep the user on the verification screen with the digits still in it,
        // and the settings must stay hidden.
        run.type("家长密码", "0000")
        run.tap("确定")
        assertTrue(run.has("家长验证") && run.has("0000") && !run.has("答题音效"))
        run.type("家长密码", "1234")
        run.tap("确定")
        // The gate has no snackbar: the wrong PIN's message shows once the settings are open.
        assertTrue(run.has("答题音效") && run.has("密码不对哦，再试一次"))
        // An empty PIN clears the lock's PIN.
        run.tap("设置")
        // The PIN field is left empty, and saving it must remove the stored PIN altogether, which
        // reads back as null.
        run.tap("保存")
        assertTrue(run.has("已取消家长锁"))
        assertEquals(null, stored(PARENT_PIN))
    }

    @Test
    fun theServerAddressSavedIsWhereTheNextCallGoesAndABlankOneIsRefused() {
        // Registers the same account each time. It can succeed again only against a server that
        // has no record of it.
        fun signUp() = runBlocking { AppContainer.authRepo.register("mum", "pw", "Mum", "parent") }.isSuccess
        assertTrue(signUp())
        // A second, separate server to switch to. It is stopped in the finally block even if an
        // assertion fails.
        val other = ApiServer.start()
        try {
            run.tap("修改")
            // The field is found by its current text, the present base URL. Spaces alone must be
            // refused, and the client must keep its old address.
            run.type(run.server.baseUrl(), "  ")
            run.tap("保存")
            assertTrue(run.has("服务器地址格式不正确"))
            assertEquals(run.server.baseUrl(), AppContainer.apiClient.baseUrl)
            run.tap("修改")
            // The address is typed without its trailing slashes. The value stored and shown must
            // still equal other.baseUrl() exactly as that server gives it.
            run.type(run.server.baseUrl(), other.baseUrl().trimEnd('/'))
            run.tap("保存")
            assertTrue(run.has("服务器地址已保存：${other.baseUrl()}") && run.has(other.baseUrl()))
            assertEquals(other.baseUrl(), stored(BASE_URL))
            // The same sign-up again succeeds only at a server that has not seen it.
            assertTrue(signUp())
        } finally {
            other.stop()
        }
    }

    @Test
    fun theConsentCanBeViewedAndWithdrawn() {
        run.tap("查看")
        run.tap("撤回授权")
        // Withdrawing is stored as the DECLINED code, not as the enum itself.
        assertEquals(PrivacyConsent.DECLINED.code, stored(PRIVACY_CONSENT))
        run.tap("返回")
        assertTrue(run.has("未同意 · 不采集任何统计数据") && run.has("已撤回授权，不再采集统计数据"))
    }
}
