/*
 * UI tests that drive the app the way a child would, using AppRun's tap, type, back and
 * screen-text checks, and then read the saved results through AppContainer.practiceRepo. start()
 * sets up and opens a round of 10 additions within 20. question() finds the line ending " = ?",
 * and answer() works out that question's sum and taps the digits on the keypad. JUnit builds a
 * fresh instance for each test, so each test gets its own AppRun, which stop() ends after the
 * test.
 */
package app

import app.data.getRecent
import container.AppContainer
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.JscApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs J6-J8: home → setup → practice → result, as a child does it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class PracticeScreensTest {
    private val run = AppRun()
    private val repo = AppContainer.practiceRepo

    @After
    fun stop() = run.stop()

    /** Sets up 10 additions within 20 and starts them. */
    private fun start() {
        // After leaving a round, the app is already on the setup screen, so the home button is
        // tapped only when that screen is not shown.
        if (!run.has("练习设置")) run.tap("开始练习")
        run.tap("10 题")
        run.tap("开始练习（加法 · 20 以内 · 10 题）")
    }

    private fun question() =
        run.screen.all().mapNotNull { it.text }.firstOrNull { it.endsWith(" = ?") } ?: error(run.screen.dump())

    /** Types [value] on the keypad and submits; returns the question and its right answer. */
    private fun answer(value: (Int) -> Int = { it }): Pair<String, Int> {
        val q = question()
        // Adds up every run of digits in the question. For example, "7 + 8 = ?" gives 15. This is
        // only right because every round here is an addition round.
        val sum = Regex("\\d+").findAll(q).sumOf { it.value.toInt() }
        // Each digit is its own key. With value = { it + 1 }, a sum of 15 types "1" then "6",
        // which is a wrong answer.
        value(sum).toString().forEach { run.tap(it.toString()) }
        run.tap("提交")
        return q to sum
    }

    /**
     * The first profile's 10 most recent sessions are read straight from the DAO, so the test can
     * check what leaving or finishing a round stored.
     */
    private fun sessions() = runBlocking { repo.sessionDao.getRecent(repo.getFirstProfileId(), 10) }

    @Test
    fun allRightOnTheKeypadGivesTenOfTenAndSavesTheSessionForTheChild() {
        start()
        repeat(10) {
            assertTrue(run.has("${it + 1} / 10"))
            answer() // a right answer moves on by itself
        }
        assertTrue(run.has("10/10"))
        assertTrue(run.has("100%"))
        val s = sessions().single()
        assertEquals(listOf(10, 10, "add"), listOf(s.totalCount, s.correctCount, s.questionType))
        assertEquals(10, runBlocking { repo.getAnswersBySession(s.clientUuid) }.count { it.isCorrect })
    }

    @Test
    fun withAutoNextOffARightAnswerWaitsForContinue() {
        run.tap("设置")
        run.tap("答对自动下一题")
        run.back()
        start()
        answer()
        assertTrue(run.has("答对啦！") && run.has("1 / 10"))
        run.tap("继续")
        assertTrue(run.has("2 / 10"))
    }

    @Test
    fun aWrongAnswerIsExplainedListedAndCanBePractisedAgain() {
        start()
        val (q, sum) = answer { it + 1 }
        assertTrue(run.has("正确答案是 $sum"))
        assertTrue(run.screen.all().any { it.text?.startsWith("错因：") == true })
        run.tap("继续")
        repeat(9) { answer() }
        assertTrue(run.has("9/10"))
        assertTrue(run.has(q))
        run.tap("练习本轮错题")
        // The retry round holds only the missed question, so the test waits for the "1 / 1"
        // counter before it compares the question text.
        run.until { run.has("1 / 1") }
        assertEquals(q, question())
    }

    @Test
    fun nothingTypedIsNotSubmittedAndLeavingSavesOnlyTheAnsweredPart() {
        start()
        val submit = run.screen.all().first { it.role == "Button" && "提交" in it.texts() }
        assertFalse(submit.enabled)
        // The tap is made even though the button is disabled. The test then expects the prompt
        // 请输入答案 to appear, and nothing to be saved.
        submit.performTap()
        run.settle()
        assertTrue(run.has("请输入答案"))
        run.back()
        run.tap("退出")
        // Back on the setup screen, with nothing recorded.
        assertTrue(run.has("练习设置"))
        assertTrue(sessions().isEmpty())

        // The second round answers one question and then leaves through the confirm dialog. The
        // single stored session must count just that one answered question.
        start()
        answer()
        run.back()
        assertTrue(run.has("要退出练习吗？"))
        run.tap("退出")
        val s = sessions().single()
        assertEquals(listOf(1, 1), listOf(s.totalCount, s.correctCount))
    }
}
