/*
 * Drives the running app through AppRun against a test server to check the account screen:
 * registering, logging out and back in, a wrong or blank password, and syncing a practice session
 * as a teacher. Each test gets a fresh AppRun with the privacy dialog already accepted, and stop
 * ends it after the test. The checks read the screen and the stored state in AppContainer and
 * AuthSettings, and serverProfiles asks the server directly.
 */
package app

import app.data.findUnsynced
import container.AppContainer
import container.AuthSettings
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.JscApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account screen (J13-J15, J5's "sync now"), opened from the home login banner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class AccountScreenTest {
    private val run = AppRun()
    private val prefs = AppContainer.prefs
    /**
     * This is the password field's on-screen label, which type uses to find the field. It is not a
     * password value.
     */
    private val password = "密码（至少 6 位，含字母和数字）"

    @After
    fun stop() = run.stop()

    /** The server's profiles of the signed-in account. */
    private fun serverProfiles() = runBlocking { AppContainer.apiClient.call { AppContainer.apiClient.api.fetchProfiles() } }.profiles

    private fun signIn(button: String, user: String, pwd: String) {
        run.type("手机号或账号", user)
        run.type(password, pwd)
        run.tap(button)
    }

    @Test
    fun registerAParentLogOutAndLogInAgain() {
        run.tap("去登录 ›")
        run.tap("没有账号？去注册")
        run.type("称呼（可选）", "妈妈")
        signIn("注册并登录", "mum", "abc123")
        run.until { run.has("妈妈") && run.has("退出登录") }
        assertEquals("parent", runBlocking { prefs.role() })
        // The in-memory token must equal the stored one, showing that the login reached both.
        assertEquals(runBlocking { prefs.authToken() }, AuthSettings.token)
        // The local child profile was uploaded and bound to the server's.
        run.until { runBlocking { AppContainer.practiceRepo.database.profileDao().findAllOrdered() }.single().remoteId != null }
        assertEquals(listOf("宝贝"), serverProfiles().map { it.name })

        run.tap("退出登录")
        run.until { run.has("手机号或账号") }
        assertNull(AuthSettings.token)
        assertNull(runBlocking { prefs.authToken() })

        run.tap("已有账号？去登录")
        signIn("登录", "mum", "abc123")
        run.until { run.has("妈妈") }
        // Logging in again must not upload the child profile a second time: the server still holds
        // exactly one.
        assertEquals(listOf("宝贝"), serverProfiles().map { it.name })
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndAnEmptyOneIsNotSent() {
        // The account is registered directly through the API, so the UI only performs the login.
        runBlocking { AppContainer.apiClient.call { AppContainer.apiClient.api.register("mum", "abc123", "parent", "妈妈", "d") } }
        run.tap("去登录 ›")
        signIn("登录", "mum", "abc999")
        run.until { run.has("用户名或密码错误") }
        assertTrue(run.has("手机号或账号"))
        assertNull(AuthSettings.token)
        // A single space counts as empty, so the app shows its own message and no token appears.
        signIn("登录", "mum", " ")
        run.until { run.has("请填写账号和密码") }
        assertNull(AuthSettings.token)
    }

    @Test
    fun syncNowUploadsAPracticeSession() {
        run.tap("开始练习")
        run.tap("10 题")
        run.tap("开始练习（加法 · 20 以内 · 10 题）")
        // Each question is read off the screen, and its sum is typed digit by digit on the keypad
        // before submitting.
        val q = Regex("""(\d+) \+ (\d+) = \?""")
        for (i in 1..10) {
            val text = run.screen.all().mapNotNull { it.text }.first { q.matches(it) }
            val (a, b) = q.find(text)!!.destructured
            (a.toInt() + b.toInt()).toString().forEach { run.tap(it.toString()) }
            run.tap("提交")
        }
        run.tap("回到首页")
        run.tap("去登录 ›")
        run.tap("没有账号？去注册")
        run.screen.all().single { it.role == "Switch" }.performTap() // the "我是老师" switch
        signIn("注册并登录", "li", "abc123")
        // Also waits until no button is disabled, so that the sync tap lands on an enabled button.
        run.until { run.has("退出登录") && !run.screen.dump().contains("Button (disabled)") }
        assertEquals("teacher", runBlocking { prefs.role() })
        run.tap("立即同步练习记录")
        run.until { run.has("已同步 1 条练习记录") }
        // The server reports one session for its only profile, and no local session is left
        // unsynced.
        assertEquals(listOf(1), serverProfiles().map { it.sessionCount })
        assertTrue(runBlocking { AppContainer.practiceRepo.sessionDao.findUnsynced(20) }.isEmpty())
        // Home follows the login: the teacher's card goes on logging out.
        run.back()
        assertTrue(run.has("我的班级"))
        run.tap("设置")
        run.tap("管理")
        run.tap("退出登录")
        run.until { run.has("手机号或账号") }
        run.back()
        run.back()
        assertFalse(run.has("我的班级"))
    }
}
