/*
 * Drives ArithmeticViewModel through whole rounds by setting input and invoking the keypad's
 * ExerciseActions. It then checks what the repository saved and how PracticeViewModel shows the
 * mistakes. freshApp() runs in init, before the field initialisers, so every test starts on an
 * empty database with only the default profile. await() idles the main looper until a condition
 * holds, because saving a finished round happens in the view model's coroutines. The timed test
 * instruments this package so the session loop's clock follows the looper.
 */
package app.arithmetic

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.arithmetic2.Answer
import app.freshApp
import app.model
import container.AppContainer
import net.valrilio.jisuanqi.JscApplication
import app.arithmetic2.Choice
import app.arithmetic2.Difficulty
import app.arithmetic2.OperationType
import app.arithmetic2.PracticeMode
import app.arithmetic2.Problem
import app.arithmetic2.QuizSubmission
import app.arithmetic2.SessionConfig
import app.quiz.stats.LoadMasteryJob
import app.quiz.stats.PracticeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import util.db.DatabaseExecutor
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class ArithmeticViewModelTest {
  init {
    // An init block runs in textual order with the property initialisers, so the reset comes
    // before the repository and view model are read.
    freshApp()
  }
  private val repo = AppContainer.practiceRepo
  private val vm = model<ArithmeticViewModel>(ArithmeticViewModel.factory)
  private val profileId = runBlocking { repo.getFirstProfileId() }

  /** Runs the main looper until the view model's coroutines (and Room behind them) are done. */
  private fun await(done: () -> Boolean) {
    // Up to 500 passes of 10 ms, about five seconds, before failing.
    repeat(500) {
      shadowOf(Looper.getMainLooper()).idle()
      if (done()) return
      Thread.sleep(10)
    }
    throw AssertionError("timed out")
  }

  /** Types the answer and presses submit, then next, as the keypad does. */
  private fun answer(text: String) {
    vm.setInput(text)
    // Per the doc comment, 3 submits the typed answer and 1 moves to the next question.
    ExerciseActions(vm, 3).invoke()
    ExerciseActions(vm, 1).invoke()
  }

  @Test
  fun everyModeAndTypeGivesTheConfiguredRoundAndARightRoundIsSaved() {
    var rounds = 0
    // Two operation types in every practice mode.
    for (mode in PracticeMode.entries) for (type in listOf(OperationType.ADD, OperationType.MUL)) {
      // Each restart starts a fresh five-question round for the default profile.
      vm.restart(SessionConfig(type, Difficulty.WITHIN_20, 5, mode, 0, 0), profileId)
      val problems = vm.problems.value as List<*>
      assertEquals("$mode $type", 5, problems.size)
      problems.forEach { answer((it as Problem).answer) }
      assertEquals(ProgressState.FINISHED, vm.state.value)
      assertEquals(5, (vm.summary.value as QuizSubmission).correctCount)
      // Waits for the streak a right round leaves before the next restart, so the saves don't
      // overlap.
      await { vm.streak.value == 10 }
      rounds++
    }
    runBlocking {
      val summary = repo.getSessionSummary(profileId)
      // Every round is five right answers: with r rounds, that is r sessions, 5r questions and 5r
      // correct.
      assertEquals(listOf(rounds, rounds * 5, rounds * 5), listOf(summary.sessions, summary.questions, summary.correct))
      // All rounds fall on one day, giving a single daily row.
      assertEquals(rounds * 5, repo.getDailyStats(profileId, 7).single().questionCount)
      assertNotNull(repo.getAchievements(profileId).first().single { it.code == "first_practice" }.unlockedAt)
    }
  }

  @Test
  fun aWrongCarryLandsInTheMistakeBookUntilMarkedMastered() {
    var carry: Problem? = null
    // Restarts until a problem in the round needs a carry, as judged by
    // DatabaseExecutor.needsCarry.
    while (carry == null) {
      vm.restart(SessionConfig(OperationType.ADD, Difficulty.WITHIN_20, 10, PracticeMode.VISUAL, 0, 0), profileId)
      carry = (vm.problems.value as List<*>).map { it as Problem }.firstOrNull { DatabaseExecutor.needsCarry(it) }
    }
    while (vm.state.value != ProgressState.FINISHED) {
      val problem = vm.problem
      // Compares by identity, so a repeat with the same text elsewhere in the round is answered
      // right.
      if (problem === carry) {
        // A blank answer is not taken: the question stays open.
        vm.setInput("  ")
        ExerciseActions(vm, 3).invoke()
        assertEquals(ProgressState.RUNNING, vm.state.value)
        // One more than the right answer makes it wrong.
        answer((problem.answer.toInt() + 1).toString())
      } else answer(problem.answer)
    }
    // Exactly one wrong answer, classified as a carry error.
    val wrong = (vm.summary.value as QuizSubmission).answers.single { !it.isCorrect }
    assertEquals(Choice.CARRY, wrong.errorType)
    await { vm.streak.value == 9 }

    // PracticeViewModel reads the current profile from the preferences.
    runBlocking { AppContainer.prefs.setCurrentProfileId(profileId) }
    val practice = model<PracticeViewModel>(PracticeViewModel.factory)
    practice.load()
    await { (practice.errorCounts.value as List<*>).isNotEmpty() }
    val entry = practice.getQuestions().single()
    assertEquals(listOf(carry.text, Choice.CARRY.value), listOf(entry.questionText, entry.errorType))
    // 10 questions, 9 right, and 10 within the last seven days.
    assertEquals(listOf(10, 9, 10), listOf(practice.getTotalCount(), practice.correctCount.value, practice.recentSevenDayTotal()))

    // Marks the entry mastered, which empties the list.
    practice.viewModelScope.launch(block = LoadMasteryJob(practice, entry.entryId, null))
    await { practice.getQuestions().isEmpty() }
  }

  @Test
  fun aWrongAnswerIsGivenItsCause() {
    fun cause(type: OperationType, text: String, right: String, given: String): Choice? {
      // The last argument and the filler fields only build a Problem; only type, text and right
      // answer matter to the cause.
      vm.submitAnswer(Problem(type, text, right, "t", null, null, text, 97), given)
      return (vm.currentAnswer.value as Answer).errorType
    }
    // 85 answered as 75: the tens digit misses the carried 1, giving CARRY.
    assertEquals(Choice.CARRY, cause(OperationType.ADD, "38 + 47 = ?", "85", "75"))
    // 35 answered as 45: the tens digit ignores the borrow, giving BORROW.
    assertEquals(Choice.BORROW, cause(OperationType.SUB, "52 - 17 = ?", "35", "45"))
    // 350 is the product times ten, giving PLACE.
    assertEquals(Choice.PLACE, cause(OperationType.MUL, "5 × 7 = ?", "35", "350"))
    // 20 is (2 + 3) × 4, the wrong order of operations, giving ORDER.
    assertEquals(Choice.ORDER, cause(OperationType.MIXED, "2 + 3 × 4 = ?", "14", "20"))
    // 15 fits none of these patterns, giving OTHER.
    assertEquals(Choice.OTHER, cause(OperationType.MIXED, "2 + 3 × 4 = ?", "14", "15"))
  }

  /** Instrumented, the session loop's System.currentTimeMillis() follows the looper's clock. */
  @Test
  @Config(instrumentedPackages = ["app.arithmetic"])
  fun aTimedRoundEndsByItselfWhenTheTimeIsUp() {
    // A timed round with a 60-second limit, given as the last argument.
    vm.restart(SessionConfig(OperationType.ADD, Difficulty.WITHIN_20, 5, PracticeMode.TIMED, 0, 60), profileId)
    // Advances the looper clock by 30 seconds without answering.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
    assertEquals(ProgressState.RUNNING, vm.state.value)
    // The score reads 29 or 30 here, a range that allows for a tick boundary.
    assertTrue("${vm.score.value}", vm.score.value as Int in 29..30)
    // Another 31 seconds passes the 60-second limit.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
    assertEquals(ProgressState.FINISHED, vm.state.value)
    assertEquals(0, vm.score.value)
    // The unanswered round is still saved as a session.
    await { vm.streak.value == 0 && runBlocking { repo.getSessionSummary(profileId).sessions } == 1 }
  }
}
