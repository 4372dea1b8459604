/*
 * Tests PracticeViewModel against its own Room instance and a StatsRepository built on it, without
 * the app's container or application class. Past daily rows and a saved round are written first,
 * then load() and the report jobs are run on viewModelScope. The main looper is idled until the
 * view model's state reflects the database.
 */
package app.quiz.stats

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.arithmetic2.Answer
import app.arithmetic2.Choice
import app.arithmetic2.Difficulty
import app.arithmetic2.OperationType
import app.arithmetic2.PracticeMode
import app.arithmetic2.ProblemGenerator
import app.arithmetic2.QuizSubmission
import app.arithmetic2.SessionConfig
import app.data.DailyStatEntity
import app.data.JscDatabaseProvider
import app.remote2.StatsRepository
import app.settings2.PreferencesStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PracticeViewModelTest {
  private val context = RuntimeEnvironment.getApplication()
  /**
   * A separate database instance, closed after the test.
   */
  private val db = JscDatabaseProvider().getInstance(context)
  private val repo = StatsRepository(db)

  @After
  fun close() = db.close()

  private fun await(done: () -> Boolean) {
    repeat(500) {
      shadowOf(Looper.getMainLooper()).idle()
      if (done()) return
      Thread.sleep(10)
    }
    throw AssertionError("timed out")
  }

  @Test
  fun theReportShowsTheSavedRoundsAndTheMistakeBookEmptiesWhenAllAreMastered() {
    val id = runBlocking {
      val id = repo.getFirstProfileId()
      // Twenty earlier days of practice, then a round of four with two mistakes today.
      for (day in 1..20) repo.dailyStatDao.upsertDelta(DailyStatEntity(id, "2020-01-%02d".format(day), 1, 1, 1000L, 1, 1))
      val config = SessionConfig(OperationType.SUB, Difficulty.WITHIN_20, 4, PracticeMode.VISUAL, 0, 0)
      // Two right answers, then two answered "0" and marked as borrow errors.
      val answers = ProblemGenerator().generateProblems(config).mapIndexed { i, p ->
        Answer(i + 1, p, if (i < 2) p.answer else "0", i < 2, 2000L, if (i < 2) null else Choice.BORROW)
      }
      repo.saveSession(id, QuizSubmission(config, answers, 8000L), null, false)
      id
    }
    // The current profile is kept in the preferences (a process singleton other tests write too).
    val prefs = PreferencesStore(context).also { runBlocking { it.setCurrentProfileId(id) } }
    val vm = PracticeViewModel(repo, prefs)
    vm.load()
    await { (vm.errorCounts.value as List<*>).isNotEmpty() }
    // Only saveSession adds a session. The seven-day total is 4 because the 2020 rows fall outside
    // it.
    assertEquals(listOf(id, "宝贝", 1, 4, 2, 8000L, 2, 4),
        listOf(vm.currentProfileId(), vm.studentName.value, vm.sessionCount.value, vm.getTotalCount(),
            vm.correctCount.value, vm.totalDurationMs.value, vm.pendingErrors().size, vm.recentSevenDayTotal()))
    // The default trend spans 14 days.
    assertEquals(14, (vm.dailyTrend.value as List<*>).size)

    // Asking for 30 days turns this trend from 14 entries into 21.
    vm.viewModelScope.launch(block = LoadQuestionsJob(vm, 30, null))
    await { (vm.dailyTrend.value as List<*>).size == 21 }

    vm.viewModelScope.launch(block = MarkAllMasteredJob(vm, null))
    await { vm.mistakes().isEmpty() }
    assertEquals("已把全部错题标记为掌握", vm.message.value)
    // Progress equals the two mistakes cleared.
    assertEquals(2, runBlocking { repo.achievementDao.getAchievement(id, "wrong_clear")!!.progress })
  }
}
