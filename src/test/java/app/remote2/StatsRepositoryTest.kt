/*
 * Tests StatsRepository by saving three finished three-question rounds for the first profile and
 * then checking every record that saving writes. The first two rounds have two right answers and
 * one wrong, and the third is perfect. The expected totals are worked out from those rounds. After
 * markSynced, no session may remain unsynced.
 */
package app.remote2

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
import app.data.findUnsynced
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatsRepositoryTest {
  private val db = JscDatabaseProvider().getInstance(RuntimeEnvironment.getApplication())
  private val repo = StatsRepository(db)

  /**
   * The database is closed after each test, so the next test opens it again through a new
   * provider.
   */
  @After
  fun close() = db.close()

  @Test
  fun finishedSessionsStoreAnswersMistakesDailyStatsStarsAndAchievementsUntilSynced() = runBlocking {
    val id = repo.getFirstProfileId()
    repo.initializeProfile(id)
    val config = SessionConfig(OperationType.ADD, Difficulty.WITHIN_20, 3, PracticeMode.VISUAL, 0, 0)
    val problems = ProblemGenerator().generateProblems(config)
    // Two right, the last one wrong; the same round twice, then a perfect one.
    val answers = problems.mapIndexed { i, p ->
      Answer(i + 1, p, if (i < 2) p.answer else p.answer + "1", i < 2, 4000L, if (i < 2) null else Choice.CARRY)
    }
    // saveSession returns the stars earned: 2 for each two-right round and 8 for the perfect
    // round. That makes 2 + 2 + 8 = 12, which matches the profile's stars.
    assertEquals(2, repo.saveSession(id, QuizSubmission(config, answers, 12_000L), null, false))
    assertEquals(2, repo.saveSession(id, QuizSubmission(config, answers, 12_000L), null, false))
    val perfect = problems.mapIndexed { i, p -> Answer(i + 1, p, p.answer, true, 3000L, null) }
    assertEquals(8, repo.saveSession(id, QuizSubmission(config, perfect, 9_000L), null, false))

    val sessions = repo.sessionDao.findUnsynced(10)
    assertEquals(listOf(12_000L, 12_000L, 9_000L), sessions.map { it.durationMs })
    assertEquals(problems.map { it.text }, repo.findAnswers(sessions[0].clientUuid).map { it.questionText })
    // The same question is missed in two rounds and is kept as one entry with a count of 2.
    val wrong = repo.getWrongQuestions(id).single()
    assertEquals(listOf(problems[2].text, 2, Choice.CARRY.value),
        listOf(wrong.questionText, wrong.wrongCount, wrong.errorType))
    val day = repo.getDailyStats(id, 7).single()
    // All three rounds fall on one day: 9 answers, 2 + 2 + 3 = 7 right, 12000 + 12000 + 9000 =
    // 33000 ms, 3 sessions and 12 stars.
    assertEquals(DailyStatEntity(id, day.statDate, 9, 7, 33_000L, 3, 12), day)
    val profile = repo.getProfileById(id)!!
    // Every round is on the same day, so the streak stays at 1.
    assertEquals(12 to 1, profile.stars to profile.streakDays)
    // Mastery rows together count all 9 answers.
    assertEquals(9, repo.getMastery(id).first().sumOf { it.totalCount })
    val achievements = repo.getAchievements(id).first().associateBy { it.code }
    assertNotNull(achievements.getValue("first_practice").unlockedAt)
    assertNull(achievements.getValue("sessions_50").unlockedAt)

    repo.markSynced(sessions.map { it.clientUuid })
    assertTrue(repo.sessionDao.findUnsynced(10).isEmpty())
  }
}
