/*
 * Drives the started app through AppRun on the home screen and checks what it shows against
 * AppContainer.practiceRepo and the API client. Each test saves finished sessions straight into
 * the repository, as the practice screen would. It then taps the screen and polls with
 * AppRun.until until the shown figures agree with what was saved. The run waits for the default
 * child before any test body runs, and stop() ends it after each test.
 */
package app

import app.arithmetic2.Answer
import app.arithmetic2.Difficulty
import app.arithmetic2.OperationType
import app.arithmetic2.PracticeMode
import app.arithmetic2.ProblemGenerator
import app.arithmetic2.QuizSubmission
import app.arithmetic2.SessionConfig
import app.data.findUnsynced
import container.AppContainer
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.JscApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home screen (J2-J5): today's figures, adding and switching a child profile, sync. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class HomeScreenTest {
    /**
     * Built per test instance, and it blocks until the default child's name is on screen, so every
     * test starts with home loaded.
     */
    private val run = AppRun().also { it.until { it.has("宝贝") } }
    private val stats = AppContainer.practiceRepo

    @After
    fun stop() = run.stop()

    /** The figure on the today's card labelled [label]. */
    private fun figure(label: String): String {
        // Throws NoSuchElementException if the label is not shown.
        var n = run.screen.all().first { it.text == label }
        // Climbs from the label node to its enclosing card; the figure is taken to be the card's
        // second text.
        while (n.role != "Card") n = n.parent
        return n.texts()[1]
    }

    /**
     * A finished session of 10 additions (7 right) for the default profile, saved as the practice screen saves it;
     * returns how many different problems were missed (the random problems may repeat one).
     */
    private fun practise() = runBlocking {
        // Ten additions within 20 in visual mode.
        val config = SessionConfig(OperationType.ADD, Difficulty.WITHIN_20, 10, PracticeMode.VISUAL, 0, 0)
        // The first seven get the right answer, and the last three get it with "1" appended, so
        // they are wrong. Each takes 3000 ms and has no cause.
        val answers = ProblemGenerator().generateProblems(config).mapIndexed { i, p ->
            Answer(i + 1, p, if (i < 7) p.answer else p.answer + "1", i < 7, 3000L, null)
        }
        // The 30 000 ms total is the ten 3000 ms answers.
        stats.saveSession(stats.getFirstProfileId(), QuizSubmission(config, answers, 30_000L), null, false)
        // Distinct texts, because the mistake book counts a repeated problem once: three misses
        // with two sharing a text give 2.
        answers.filter { !it.isCorrect }.map { it.problem.text }.distinct().size
    }

    /**
     * Sessions not yet uploaded, fetched at most 20 at a time.
     */
    private fun unsynced() = runBlocking { stats.sessionDao.findUnsynced(20) }.size

    @Test
    fun freshInstallShowsTheDefaultChildAndTodaysQuestions() {
        for (entry in listOf("去登录 ›", "开始练习", "错题本", "学习报告", "成就墙", "还没有练习记录")) assert(run.has(entry)) { entry }
        assertEquals("0", figure("今日题量"))
        val missed = practise()
        // The session was saved after home first rendered; tapping the current child gets home to
        // show it.
        run.tap("宝贝")
        // The two figures are read one after the other, so the test waits for both.
        run.until { figure("今日题量") == "10" && figure("待攻克") == "$missed" }
        assertFalse(run.has("还没有练习记录"))
    }

    @Test
    fun addedChildBecomesCurrentTappingAChildSwitchesAndABlankNameAddsNothing() {
        practise()
        // Both taps hit the same label: the first opens the nickname dialog, and the second
        // confirms it.
        fun add(name: String) {
            run.tap("添加")
            run.type("孩子昵称", name)
            run.tap("添加")
        }
        // The stored name comes out trimmed, as the profile list check at the end shows.
        add(" 小明 ")
        // A new child becomes current, so today's figures drop to 0.
        run.until { run.has("小明") && figure("今日题量") == "0" }
        run.tap("宝贝")
        run.until { figure("今日题量") == "10" }
        run.tap("小明")
        run.until { figure("今日题量") == "0" }
        // A blank name closes the dialog without adding a profile, so the list stays at two.
        add("  ")
        run.settle()
        assertFalse(run.has("孩子昵称"))
        assertEquals(listOf("宝贝", "小明"), runBlocking { stats.profileDao.getAll() }.map { it.name })
    }

    @Test
    fun syncUploadsOnlyWhenSignedInAndTheAccountScreenReportsIt() {
        practise()
        // Signed out, the sync button uploads nothing, so the one session stays unsynced.
        run.tap("同步数据")
        assertEquals(1, unsynced())

        val client = AppContainer.apiClient
        // The account is created directly on the server; only the sign-in goes through the
        // screens.
        runBlocking { client.call { client.api.register("mum", "pw1234", "parent", "Mum", "device-1") } }
        run.tap("去登录 ›")
        run.type("手机号或账号", "mum")
        run.type("密码（至少 6 位，含字母和数字）", "pw1234")
        run.tap("登录")
        // A disabled button is shown until sign-in completes, so its absence marks the account
        // screen.
        run.until { "Button (disabled)" !in run.screen.dump() } // the account screen, once signed in
        run.tap("立即同步练习记录")
        run.until { run.has("已同步 1 条练习记录") }

        // Back on home and signed in, the home sync button now uploads the second session.
        run.back()
        practise()
        run.tap("同步数据")
        run.until { unsynced() == 0 }
        val child = runBlocking { client.call { client.api.fetchProfiles() } }.profiles.single()
        // The server keeps the one default child, with both uploaded sessions counted.
        assertEquals("宝贝" to 2, child.name to child.sessionCount)
    }
}
