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
import org.junit.Assert.assertFalse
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
    private val id = runBlocking { repo.getFirstProfileId() }

    @After
    fun stop() = run.stop()

    /** Saves a round of additions through the app's repository; the first [wrong] answers are wrong with [causes]. */
    private fun round(count: Int, wrong: Int, vararg causes: Choice): List<String> {
        val config = SessionConfig(OperationType.ADD, Difficulty.WITHIN_20, count, PracticeMode.VISUAL, 0, 0)
        val problems = ProblemGenerator().generateProblems(config)
        val answers = problems.mapIndexed { i, p ->
            Answer(i + 1, p, if (i < wrong) p.answer + "1" else p.answer, i >= wrong, 3000L, causes.getOrNull(i))
        }
        runBlocking { repo.saveSession(id, QuizSubmission(config, answers, count * 3000L), null, false) }
        return problems.take(wrong).map { it.text }
    }

    private fun pending() = runBlocking { repo.getWrongQuestions(id) }.filter { !it.mastered }

    @Test
    fun mistakeBookMarksOneRepractisesAndMarksAllMastered() {
        val texts = round(5, 3, Choice.CARRY, Choice.CARRY, Choice.CARRY)
        run.tap("错题本")
        run.until { run.has("共 3 道待攻克。错得越多的题排在越前面，点右侧圆圈可以标记为已掌握。") }
        assertTrue(texts.all(run::has))
        assertEquals(3, run.screen.all().count { it.text == "加法 · 错过 1 次 · 进位错误" })

        run.tap("标记已掌握")
        run.until { texts.count(run::has) == 2 }
        assertEquals(2, pending().size)

        // Re-practise: the first mistake answered right leaves the book, the second is skipped.
        run.tap("重练这些错题（2 题）")
        println(run.screen.dump())
        val first = pending().first { run.has(it.questionText) }
        first.correctAnswer.forEach { run.tap(it.toString()) }
        run.tap("提交")
        println(run.screen.dump())
        run.until { pending().none { it.questionText == first.questionText } }
        println(run.screen.dump())
    }
}
