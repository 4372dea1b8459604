/*
 * Tests the teacher's screens, starting from a fresh app run. openNewClass() registers a teacher
 * through the UI, creates a class and opens it, and returns the id the server gave the class. The
 * tests then go through the class's tabs. They check the results both on screen and by calling the
 * replacement server directly with AppContainer.apiClient, which carries the token of the account
 * just registered. Screen updates come after network calls, so waitFor polls until the expected
 * text appears.
 */
package app

import container.AppContainer
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.JscApplication
import net.valrilio.jisuanqi.data.remote.AnnouncementDto
import net.valrilio.jisuanqi.data.remote.ClassDto
import net.valrilio.jisuanqi.data.remote.CreateProfileRequest
import net.valrilio.jisuanqi.data.remote.MemberDto
import net.valrilio.jisuanqi.data.remote.SyncRequest
import net.valrilio.jisuanqi.data.remote.SyncSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The teacher's screens (J16-J22), reached from home as a teacher account does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class TeacherScreensTest {
    private val run = AppRun()
    private val client = AppContainer.apiClient

    @After
    fun stop() = run.stop()

    /**
     * Polls the run until the text is shown, for screens that fill in after a server call.
     */
    private fun waitFor(text: String) = run.until { run.has(text) }

    /** Registers a teacher on the account screen, goes back home and opens 我的班级; creates "三年级一班". */
    private fun openNewClass(): Long {
        run.tap("去登录 ›")
        run.tap("没有账号？去注册")
        // The register screen has just one switch, so single() also checks that no other switch
        // has appeared.
        run.screen.all().single { it.role == "Switch" }.performTap() // the "我是老师" switch
        run.type("手机号或账号", "li")
        run.type("密码（至少 6 位，含字母和数字）", "abc123")
        run.tap("注册并登录")
        waitFor("退出登录")
        run.back()
        waitFor("我的班级")
        run.tap("我的班级")
        run.tap("创建班级")
        // Tapping create with no name must show the validation message and keep the hint text in
        // the empty field.
        run.tap("创建")
        assertTrue(run.has("请填写班级名称") && run.has("班级名称，如 三年级一班"))
        run.type("班级名称，如 三年级一班", "三年级一班")
        run.tap("3 年级")
        run.tap("创建")
        waitFor("三年级一班")
        // Reads the class list from the server itself. There must be exactly one class, and its
        // invite code is then looked for on screen.
        val made = runBlocking { client.call { client.api.getClasses() } }.classes.single() as ClassDto
        assertEquals(listOf("三年级一班", 3), listOf(made.name, made.grade))
        assertTrue(run.has("班级已创建，邀请码 ${made.inviteCode}") && run.has("邀请码 ${made.inviteCode}"))
        run.tap("三年级一班")
        waitFor(made.inviteCode)
        return made.id
    }

    @Test
    fun teacherCreatesAClassPublishesAddsAStudentAndPostsAPinnedNotice() {
        val id = openNewClass()
        run.tap("布置作业")
        run.tap("布置")
        waitFor("作业已布置")
        assertTrue(run.has("加法练习"))

        run.tap("学生")
        run.tap("手工添加学生")
        run.type("", "小红")
        run.tap("添加")
        waitFor("小红")

        run.tap("通知")
        run.tap("发布通知")
        run.tap("发布")
        assertTrue(run.has("请填写通知内容"))
        run.tap("发布通知")
        run.type("通知内容", "明天交作业")
        // The first switch in the notice dialog is the pin toggle, and the server is expected to
        // record it as 1.
        run.screen.all().first { it.role == "Switch" }.performTap()
        run.tap("发布")
        waitFor("通知已发布")
        assertTrue(run.has("明天交作业") && run.has("置顶"))

        val notice = runBlocking { client.call { client.api.getAnnouncements(id) } }.announcements.single() as AnnouncementDto
        // The pinned flag is compared with the number 1, because that is what comes back in the
        // AnnouncementDto.
        assertEquals(listOf<Any>("明天交作业", 1), listOf(notice.content, notice.pinned))
        assertEquals(listOf("小红"), runBlocking { client.call { client.api.getMembers(id) } }.members.map { (it as MemberDto).studentName })
    }

    @Test
    fun classAndAssignmentStatsShowTheServersFigures() {
        val id = openNewClass()
        run.tap("布置作业")
        run.tap("布置")
        waitFor("加法练习")
        run.tap("学生")
        run.tap("手工添加学生")
        run.type("", "小红")
        run.tap("添加")
        waitFor("小红")

        run.tap("班级学情")
        waitFor("学生人数")
        val stats = runBlocking { client.call { client.api.getClassStats(id) } }
        assertEquals(1, stats.studentCount)
        // The count "1" and "未练习" come from the screen. deepLocked is read from the server, before
        // any paid state is set.
        assertTrue(run.has("1") && run.has("小红") && run.has("未练习") && stats.deepLocked)

        run.back()
        run.tap("作业")
        run.tap("加法练习")
        waitFor("作业统计")
        assertTrue(run.has("应交 1 人 · 已交 0 人 · 未交 1 人"))

        // The deep parts (heatmap, trend) need practice: 小红's profile syncs one session.
        runBlocking {
            // A profile with the student's name syncs one session, so the class stats gain
            // practice data and "未练习" goes away.
            val kid = client.call { client.api.createProfile(CreateProfileRequest("小红", 3, "")) }.profileDto.id
            val session = SyncSession("u1", "free", "add", "easy", 1, 1, 1000, 1, "2024-05-01T10:00:00", "2024-05-01T10:01:00", null, arrayListOf<Any>())
            client.call { client.api.syncSessions(SyncRequest(kid, "d", listOf(session))) }
        }
        run.back()
        run.tap("班级学情")
        // Going back and reopening the stats screen makes it fetch again, so the test waits until
        // the new data has replaced "未练习".
        run.until { run.has("学生人数") && !run.has("未练习") }
        // Even with practice data, the heatmap and trend stay hidden until the server is set to
        // paid.
        assertTrue(!run.has("知识点掌握热力图") && !run.has("长期趋势"))
        run.server.setPaid(true)
        // The screen is reopened after setPaid so that the stats are fetched again with the paid
        // state.
        run.back()
        run.tap("班级学情")
        waitFor("长期趋势")
        assertTrue(run.has("知识点掌握热力图") && run.has("加法") && run.has("1 人练过"))
    }
}
