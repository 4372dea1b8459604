/*
 * Exercises the mistake book, learning report and achievement wall by saving rounds through the
 * repository and then navigating from home with AppRun. round() builds a session whose first few
 * answers are wrong, with chosen causes. It returns their texts so tests can find the matching
 * cards, and pending() reads back the unmastered entries to compare with the screen. Every test
 * uses the first profile's id, read once when the instance is built.
 */
package app

import app.arithmetic2.Answer
import app.arithmetic2.Choice
import app.arithmetic2.Difficulty
import app.arithmetic2.OperationType
import app.arithmetic2.PracticeMode
import app.arithmetic2.ProblemGenerator
import app.arithmetic2.QuizSubmission
import app.arithmetic2.SessionConfig
import container.AppContainer
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.JscApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J9-J11: the mistake book, the learning report and the achievement wall, reached from home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class MistakesReportAchievementsTest {
    private val run = AppRun()
    private val repo = AppContainer.practiceRepo
    /**
     * The default profile, which receives every saved round.
     */
    private val id = runBlocking { repo.getFirstProfileId() }

    @After
    fun stop() = run.stop()

    /** Saves a round of additions through the app's repository; the first [wrong] answers are wrong with [causes]. */
    private fun round(count: Int, wrong: Int, vararg causes: Choice): List<String> {
        // The round size sets the question count; additions within 20, visual mode.
        val config = SessionConfig(OperationType.ADD, Difficulty.WITHIN_20, count, PracticeMode.VISUAL, 0, 0)
        // The wrong ones must differ: the mistake book counts a repeated problem once.
        val problems = generateSequence { ProblemGenerator().generateProblems(config) }
            .first { p -> p.take(wrong).map { it.text }.distinct().size == wrong }
        // Wrong answers get "1" appended and are marked incorrect. Causes are matched by index,
        // and an answer past the last cause gets null.
        val answers = problems.mapIndexed { i, p ->
            Answer(i + 1, p, if (i < wrong) p.answer + "1" else p.answer, i >= wrong, 3000L, causes.getOrNull(i))
        }
        // The total duration is count × 3000 ms, matching the per-answer time, so the report's
        // average comes out at 3.0 seconds.
        runBlocking { repo.saveSession(id, QuizSubmission(config, answers, count * 3000L), null, false) }
        // Only the missed texts are returned, in round order.
        return problems.take(wrong).map { it.text }
    }

    /**
     * The mistake book keeps mastered entries, so they are filtered out here.
     */
    private fun pending() = runBlocking { repo.getWrongQuestions(id) }.filter { !it.mastered }

    /** The texts of the card that shows [text]. */
    private fun card(text: String) = run.screen.all().first { it.role == "Card" && text in it.texts() }.texts()

    @Test
    fun mistakeBookMarksOneRepractisesAndMarksAllMastered() {
        // Three of five answers are wrong, all with a carry cause.
        val texts = round(5, 3, Choice.CARRY, Choice.CARRY, Choice.CARRY)
        run.tap("错题本")
        run.until { run.has("共 3 道待攻克。错得越多的题排在越前面，点右侧圆圈可以标记为已掌握。") }
        // The third text of each card holds the operation, the miss count (1) and the cause.
        for (text in texts) assertEquals("加法 · 错过 1 次 · 进位错误", card(text)[2])

        // Marks a single entry, so two of the three texts remain shown.
        run.tap("标记已掌握")
        run.until { texts.count(run::has) == 2 }
        assertEquals(2, pending().size)

        // Re-practise the two: the first answered right leaves the book; leaving the round returns here.
        run.tap("重练这些错题（2 题）")
        // The question now on screen is the pending entry whose text is shown.
        val first = pending().first { run.has(it.questionText) }
        assertTrue(run.has("1 / 2"))
        // Types the right answer one keypad character at a time.
        first.correctAnswer.forEach { run.tap(it.toString()) }
        run.tap("提交")
        // A right answer removes the entry from the repository's pending list.
        run.until { pending().none { it.questionText == first.questionText } }
        // Leaving takes two taps: exit, then confirm.
        run.tap("退出练习")
        run.tap("退出")
        run.until { run.has("共 1 道待攻克。错得越多的题排在越前面，点右侧圆圈可以标记为已掌握。") }

        // This clears the last entry.
        run.tap("全部标记已掌握")
        run.until { run.has("错题本是空的 🎉\n练习中做错的题会自动收进这里") }
        assertEquals(emptyList<Any>(), pending())
        // Progress is 3: one entry was marked, one was re-practised and one was cleared by "mark
        // all".
        assertEquals(3, runBlocking { repo.achievementDao.getAchievement(id, "wrong_clear")!!.progress })
    }

    @Test
    fun reportShowsTheSavedRoundsAndSwitchesBetween14And30Days() {
        // Two rounds of four: 8 questions with 2 wrong, so 6/8 = 75%. The time is 24 000 ms over 8
        // questions, or 3.0 seconds each.
        round(4, 2, Choice.CARRY, Choice.BORROW)
        round(4, 0)
        run.tap("学习报告")
        run.until { run.has("75%") }
        for ((value, label) in listOf("75%" to "累计正确率", "8" to "累计题量", "2" to "练习场次", "3.0 秒" to "平均每题"))
            // The card's first text is dropped, and the rest must be exactly the value and its
            // label.
            assertEquals(listOf(value, label), card(label).drop(1))
        assertTrue(run.has("最近 7 天共完成 8 题"))
        val causes = card("错因分析")
        // One carry and one borrow, each reported as one question.
        assertEquals(listOf("进位错误", "1 题", "退位错误", "1 题"), causes.filter { it.endsWith("错误") || it.endsWith(" 题") })

        // The trend toggles between 30 and 14 days, and the button label flips with it.
        run.tap("看 30 天")
        run.until { run.has("最近 30 天进步趋势") && run.has("看 14 天") }
        run.tap("看 14 天")
        run.until { run.has("最近 14 天进步趋势") }
    }

    @Test
    fun achievementWallShowsFirstPracticeUnlockedAndSessionsAgainstTarget() {
        // One round is enough to unlock the first-practice badge and count 1 toward 50.
        round(4, 1, Choice.CARRY)
        run.tap("成就墙")
        run.until { run.has("1 / 50") }
        assertEquals(listOf("🌱 初次练习", "完成第一次练习", "已解锁"), card("🌱 初次练习"))
        assertEquals(listOf("🏅 练习达人", "累计完成 50 次练习", "1 / 50"), card("🏅 练习达人"))
    }
}
